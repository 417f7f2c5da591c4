/*
 * Holds one record that Moshi reads from JSON and ORMLite stores in the "data" table, where only
 * id and number are columns. It can be passed in a Parcel and gives its id as its list key.
 */
package com.bradelio.tax.data.bean

import android.os.Parcelable
import com.welsalia.base.arch.list.KeyedItem
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@DatabaseTable(tableName = "data")
@Parcelize
data class Data(
    @DatabaseField(generatedId = true)
    @Json(ignore = true)
    val id: Int? = null,

    val com: String? = null,
    val list: List<State>? = null,
    val logo: String? = null,
    val name: String? = null,

    @DatabaseField
    val number: String? = null,
    val state: Int? = null
): Parcelable , KeyedItem {
    /**
     * The id is null until ORMLite assigns one, so every unsaved record returns the key "null".
     */
    override fun getKey(): Any {
        return id.toString()
    }
}
