/*
 * Holds the three-level area tree as nested nodes, plus the callback that receives its top level
 * once loaded.
 */
package area

/** A province, city or area of the bundled area data. */
data class Area(val code: String, val name: String, val children: List<Area>)

/** Receives the provinces once AreaLoadTask has parsed them, on the main thread. */
fun interface AreaLoadListener {
    fun onLoaded(provinces: List<Area>)
}
