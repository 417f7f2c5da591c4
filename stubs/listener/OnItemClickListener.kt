// Stand-in for the maker's framework list listener: a row of a list was clicked.
package listener

import android.view.View

fun interface OnItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, t: T, position: Int)
}
