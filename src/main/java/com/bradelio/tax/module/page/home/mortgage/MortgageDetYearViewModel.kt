/*
 * Holds the two strings the yearly binding shows and replaces them from RefreshDataEvent on the
 * main thread; events of other types are ignored.
 */
package com.bradelio.tax.module.page.home.mortgage

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.event.RefreshDataEvent
import com.dranoren.voice.module.base.MYBaseViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The yearly page: pre-tax income of the year and what is taken from it (insurance and tax).
 */
class MortgageDetYearViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Both start at "0.0" until a type-1 event arrives.
     */
    val oBeforeDeduct = MutableLiveData("0.0")
    val oDeduct = MutableLiveData("0.0")

    /** Type 1 (from MorDetailViewModel.calculate) carries the year's afterTaxIncome and preTaxIncome. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(event: RefreshDataEvent) {
        if (event.type != 1) return
        oBeforeDeduct.value = event.preTaxIncome
        // Both strings must parse as numbers: preTaxIncome "120000" and afterTaxIncome "100000.5"
        // show "19999.5".
        oDeduct.value = "${(event.preTaxIncome.toDouble() - event.afterTaxIncome.toDouble()).toFloat()}"
    }

    override fun isRefreshEnabled() = true
}
