package com.bradelio.tax.module.page.home.mortgage.calculation

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dranoren.voice.module.base.MYBaseViewModel

/**
 * The loan result, read from the page's Bundle under the names of the fields.
 */
class CalculationViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val totalLoan = MutableLiveData(bundle.getDouble("totalLoan"))
    val totalMonthlyPayment = MutableLiveData(bundle.getDouble("totalMonthlyPayment"))
    val grossInterest = MutableLiveData(bundle.getDouble("grossInterest"))
    val totalDueAmount = MutableLiveData(bundle.getDouble("totalDueAmount"))

    /**
     * 0 and 1 pick the repayment plan shown.
     */
    val tapIndex = MutableLiveData(bundle.getInt("tapIndex"))
    val termType: Int? = bundle.getInt("termType")
    val firstTermYears: Int? = bundle.getInt("firstTermYears")
    val secondTermYears: Int? = bundle.getInt("secondTermYears")
}
