package com.bradelio.tax.module.page.home.mortgage.select

import android.app.Application
import com.bradelio.tax.module.base.MYBaseListViewModel
import data.TabData

class SelectCityListViewModel(app: Application) : MYBaseListViewModel(app) {
    private val cities: List<String> = TabData.cities

    /**
     * Every call returns the same list captured at construction.
     */
    override suspend fun loadCities(): List<String> = cities

    override fun onStart() {}

    override fun onStop() {}
}
