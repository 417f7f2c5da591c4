// Stand-in for the maker's settings store (storage.ToolItem; also written util.ToolItem): one SharedPreferences file.
package storage

import android.content.Context

object ToolItem {
    private fun prefs(context: Context) = context.getSharedPreferences("tool_item", Context.MODE_PRIVATE)

    fun getSetting(context: Context, key: String, def: String): String = prefs(context).getString(key, def) ?: def

    fun put(context: Context, key: String, value: String) = prefs(context).edit().putString(key, value).apply()
}
