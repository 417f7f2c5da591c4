/*
 * Replaces the view model's province list with the loaded area names, in the order they arrive,
 * then asks the view model to refresh the picker.
 */
package com.permissionx.guolindev.request

import area.Area
import area.AreaLoadListener
import com.dranoren.voice.module.page.list.select.SelectProvinceListFragment

/**
 * The app's own area-loaded listener (kind 2), parked in this package by the build: lists the
 * province names in the picker and refreshes it.
 */
class a_2(private val fragment: SelectProvinceListFragment, private val kind: Int) : AreaLoadListener {
    override fun onLoaded(provinces: List<Area>) {
        val viewModel = fragment.getMViewModel()
        // Cleared first so a repeated load replaces the names rather than appending duplicates.
        viewModel.provinceList.clear()
        viewModel.provinceList.addAll(provinces.map { it.name })
        viewModel.refresh()
    }
}
