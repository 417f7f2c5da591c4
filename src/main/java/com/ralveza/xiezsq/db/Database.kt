/*
 * Opens data.db at schema version 1 through ORMLite and creates the table for Data when the file
 * is first made. getInstance uses double-checked locking on the companion: the volatile read skips
 * the lock once the helper is built, and the second check inside synchronized keeps two threads
 * from making two helpers.
 */
package com.ralveza.xiezsq.db

import android.app.Application
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.bradelio.tax.data.bean.Data
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils

/**
 * The app's ORMLite database, holding the data table. Opened on first use only.
 */
class Database private constructor(context: Context) : OrmLiteSqliteOpenHelper(context, "data.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase?, connectionSource: ConnectionSource?) {
        TableUtils.createTable(connectionSource, Data::class.java)
    }

    override fun onUpgrade(db: SQLiteDatabase?, connectionSource: ConnectionSource?, oldVersion: Int, newVersion: Int) {}

    companion object {
        @Volatile
        private var instance: Database? = null

        fun getInstance(app: Application): Database =
            instance ?: synchronized(this) { instance ?: Database(app).also { instance = it } }
    }
}
