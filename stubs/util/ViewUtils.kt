// Stand-in for the maker's view utilities.
package util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

object ViewUtils {
    fun copyText(context: Context, text: String) =
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("text", text))
}
