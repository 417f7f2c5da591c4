/*
 * Holds one status and time entry of a Data record's list. Moshi never reads show or end, so both
 * start false unless set in code.
 */
package com.bradelio.tax.data.bean

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class State(
    val status: String? = null,
    val time: String? = null,

    @Json(ignore = true)
    val show: Boolean = false,

    @Json(ignore = true)
    val end: Boolean = false
): Parcelable
