/*
 * Supplies the fixed TabData.cities list as the page data. The load start and end hooks are empty,
 * so loading adds no extra work.
 */
package com.bradelio.tax.module.page.home.mortgage.select

import android.app.Application
import com.dranoren.voice.module.base.MYBaseListViewModel
import data.TabData

class SelectCityListViewModel(app: Application) : MYBaseListViewModel<String>(app) {
    private val cities: List<String> = TabData.cities

    override suspend fun loadData(): List<String> = cities

    override fun onLoadStart() {}

    override fun onLoadEnd() {}
}
