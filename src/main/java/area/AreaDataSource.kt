/*
 * Reads the whole bundled area asset as one string and closes the stream when done.
 */
package area

import android.content.Context

/** The bundled area data: assets/province.json. */
class AreaDataSource(private val context: Context) {
    fun readJson(): String = context.assets.open("province.json").bufferedReader().use { it.readText() }
}
