/*
 * Supplies the rows for a list view model: loadData logs the list as JSON and returns provinceList
 * itself, so any changes to that list show on the next load.
 */
package com.dranoren.voice.module.page.list.select

import android.app.Application
import com.google.gson.Gson
import com.dranoren.voice.module.base.MYBaseListViewModel
import logging.AppLogger

class SelectProvinceListViewModel(app: Application) : MYBaseListViewModel<String>(app) {

    val provinceList = ArrayList<String>()

    override fun onLoadStart() {

    }

    override fun onLoadEnd() {

    }

    override suspend fun loadData(): List<String> {
        val list = provinceList
        AppLogger.debug("list==>>${Gson().toJson(list)}")
        return list
    }

}
