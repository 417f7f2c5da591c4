/*
 * Holds the header's three strings and the selected tab; swipes and refresh events write into them
 * on the main thread. An event of any type other than 0, not only 1, goes to textPrice2.
 */
package com.bradelio.tax.module.page.home.mortgage

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.event.RefreshDataEvent
import com.dranoren.voice.module.base.MYBaseViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Header of the tax page: textPrice3 is the title, textPrice1 and textPrice2 the figures of the
 * monthly (tab 0) and yearly (tab 1) pages.
 */
class MortgageViewModel(app: Application) : MYBaseViewModel(app) {
    val textPrice1 = MutableLiveData("0.0")
    val textPrice2 = MutableLiveData("0.0")
    val textPrice3 = MutableLiveData("个税计算")
    /**
     * Tab 0 is selected at start, matching the pager's first page.
     */
    val oTabIndex = MutableLiveData(0)

    /**
     * Type 0 (ValueSubmitter) carries the monthly after-tax income in afterTaxIncome, type 1 (calculate)
     * the yearly one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(event: RefreshDataEvent) {
        (if (event.type == 0) textPrice1 else textPrice2).value = event.afterTaxIncome
    }

    override fun isRefreshEnabled() = true
}
