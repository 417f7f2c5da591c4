package bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A tool tile: icon drawable name and title. */
@Parcelize
data class ListItemBean(val icon: String, val title: String) : Parcelable
