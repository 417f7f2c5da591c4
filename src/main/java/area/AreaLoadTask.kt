/*
 * Turns the bundled JSON into an Area tree. run parses on the calling thread, recursing one level
 * per nesting, then posts the finished provinces to the main looper for the listener.
 */
package area

import android.os.Handler
import android.os.Looper
import config.JsonKeyConfig
import org.json.JSONArray

/** Parses the area data with the config's keys and hands the provinces to the listener on the main thread. */
class AreaLoadTask(
    private val source: AreaDataSource,
    private val config: JsonKeyConfig,
    private val listener: AreaLoadListener
) : Runnable {

    override fun run() {
        val provinces = parse(JSONArray(source.readJson()), 0)
        Handler(Looper.getMainLooper()).post { listener.onLoaded(provinces) }
    }

    /** level 0 = province, 1 = city, 2 = area (no children). */
    private fun parse(array: JSONArray?, level: Int): List<Area> {
        // A missing children array, which optJSONArray reports as null, yields an empty list.
        if (array == null) return emptyList()
        val (code, name, children) = when (level) {
            0 -> Triple(config.con_code, config.con_name, config.con_children)
            1 -> Triple(config.city_code, config.city_name, config.city_children)
            else -> Triple(config.area_code, config.area_name, null)
        }
        return List(array.length()) {
            val o = array.getJSONObject(it)
            // Missing code or name keys become empty strings. At level 2 the child key is null, so
            // recursion stops and children is empty.
            Area(o.optString(code), o.optString(name), children?.let { c -> parse(o.optJSONArray(c), level + 1) }.orEmpty())
        }
    }
}
