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
    val oBeforeDeduct = MutableLiveData("0.0")
    val oDeduct = MutableLiveData("0.0")

    /** Type 1 (from MorDetailViewModel.calculate) carries the year's after-tax txt1 and pre-tax txt2. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(event: RefreshDataEvent) {
        if (event.type != 1) return
        oBeforeDeduct.value = event.txt2
        oDeduct.value = "${(event.txt2.toDouble() - event.txt1.toDouble()).toFloat()}"
    }

    override fun isRefreshEnabled() = true
}
