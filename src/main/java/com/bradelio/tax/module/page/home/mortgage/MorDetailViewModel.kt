package com.bradelio.tax.module.page.home.mortgage

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import b8.j_2
import com.bradelio.tax.module.base.MYBaseViewModel
import app.event.ChangeCityEvent
import org.greenrobot.eventbus.ThreadMode

/**
 * Form state for the detail page, created by Koin with the fragment arguments.
 */
class MorDetailViewModel (app: Application, bundle: Bundle)
    : MYBaseViewModel(app){
    /**
     * "请选择" is shown until a value is picked.
     */
    val headerText = MutableLiveData("请选择")
    val valueText = MutableLiveData("请选择")
    val sourceText = MutableLiveData("请选择")
    val typeText = MutableLiveData("请选择")

    val loanTotal = MutableLiveData(0f)
    val loanRate = MutableLiveData(0f)
    val loanInterestSelected = MutableLiveData(false)
    val rentSelected = MutableLiveData(false)

    //扣除信息
    val providentFund = MutableLiveData(0f)
    val medicalInsurance = MutableLiveData(0f)
    val pensionInsurance = MutableLiveData(0f)
    val unemploymentInsurance = MutableLiveData(0f)
    val injuryInsurance = MutableLiveData(0f)
    val maternityInsurance = MutableLiveData(0f)

    /**
     * Filled from insuranceRecord indices 0 to 5.
     */
    val providentFundBase = MutableLiveData(0f)
    val medicalBase = MutableLiveData(0f)
    val pensionBase = MutableLiveData(0f)
    val unemploymentBase = MutableLiveData(0f)
    val injuryBase = MutableLiveData(0f)
    val maternityBase = MutableLiveData(0f)

    /**
     * ThreadMode.MAIN asks for delivery on the main thread, which setValue requires.
     */
    @j_2(threadMode = ThreadMode.MAIN)
    fun refreshData(event: ChangeCityEvent) {
        headerText.value = event.city
    }

    override fun isRefreshEnabled(): Boolean = true
}
