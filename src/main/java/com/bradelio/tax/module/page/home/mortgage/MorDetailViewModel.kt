/*
 * Holds the page's selections and twelve amount fields as LiveData and computes income tax from
 * them. The fragment fills t1 to t6 with deductions and t7 to t12 with insurance values before
 * calling calculate(). calculate() sums each group and takes the month from oMonth. It then stores
 * that month's after-tax result in oAfterDeduct and posts the yearly totals.
 */
package com.bradelio.tax.module.page.home.mortgage

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import org.greenrobot.eventbus.Subscribe
import com.dranoren.voice.module.base.MYBaseViewModel
import app.event.ChangeCityEvent
import app.event.RefreshDataEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.ThreadMode

class MorDetailViewModel (app: Application, bundle: Bundle)
    : MYBaseViewModel(app){
    val oCity = MutableLiveData("请选择")
    val oMonth = MutableLiveData("请选择")
    val oDeduct = MutableLiveData("请选择")
    val oInsurance = MutableLiveData("请选择")

    val oBeforeDeduct = MutableLiveData(0f)
    val oAfterDeduct = MutableLiveData(0f)
    val isShow1 = MutableLiveData(false)
    val isShow2 = MutableLiveData(false)

    //扣除信息
    val t1 = MutableLiveData(0f)
    val t2 = MutableLiveData(0f)
    val t3 = MutableLiveData(0f)
    val t4 = MutableLiveData(0f)
    val t5 = MutableLiveData(0f)
    val t6 = MutableLiveData(0f)

    val t7 = MutableLiveData(0f)
    val t8 = MutableLiveData(0f)
    val t9 = MutableLiveData(0f)
    val t10 = MutableLiveData(0f)
    val t11 = MutableLiveData(0f)
    val t12 = MutableLiveData(0f)

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(event: ChangeCityEvent) {
        oCity.value = event.city
    }

    override fun isRefreshEnabled(): Boolean = true

    /**
     * 计算: the picked month's after-tax income (month 1 until one is picked) into oAfterDeduct;
     * the year's after-tax and pre-tax income go out as RefreshDataEvent type 1.
     */
    fun calculate() {
        // The !! reads rely on every field keeping its non-null starting value; setting any of
        // them to null makes this throw.
        val income = oBeforeDeduct.value!!.toDouble()
        val rates = listOf(t7, t8, t9, t10, t11, t12).sumOf { it.value!!.toDouble() }
        val deductions = listOf(t1, t2, t3, t4, t5, t6).sumOf { it.value!!.toDouble() }
        // "3月" becomes 3; the placeholder "请选择" does not parse and falls back to 1.
        val month = oMonth.value!!.removeSuffix("月").toIntOrNull() ?: 1
        oAfterDeduct.value = IncomeTax.afterTax(income, rates, deductions, month).toFloat()
        // The yearly figure sums afterTax over months 1 to 12 with the same inputs; the pre-tax
        // total is simply 12 times income.
        val year = (1..12).sumOf { IncomeTax.afterTax(income, rates, deductions, it) }
        EventBus.getDefault().post(RefreshDataEvent(1, "${year.toFloat()}", "${(12 * income).toFloat()}"))
    }
}
