/*
 * Reads the loan result once, at construction, and turns it into display LiveData; later changes
 * to the Bundle are not seen.
 */
package com.bradelio.tax.module.page.home.mortgage.calculation

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.model.Calculation
import com.dranoren.voice.module.base.MYBaseViewModel

/**
 * The loan result: the Bundle carries a [Calculation] (figures in 元) under "calculation", and the plan and terms
 * under the names of the fields. Totals show in 万元, the monthly payment in 元, each to two places.
 */
class CalculationViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    private val result = bundle.getParcelable<Calculation>("calculation") ?: Calculation()
    /**
     * Principal is repayment minus interest; a missing total counts as 0.
     */
    val totalLoan = MutableLiveData(round((result.totalRepayment ?: 0.0) - (result.totalInterest ?: 0.0), 1e4))
    val totalMonthlyPayment = MutableLiveData(round(result.monthlyPayment, 1.0))
    val grossInterest = MutableLiveData(round(result.totalInterest, 1e4))
    val totalDueAmount = MutableLiveData(round(result.totalRepayment, 1e4))

    /**
     * 0: 等额本息, 1: 等额本金.
     */
    val tapIndex = MutableLiveData(bundle.getInt("tapIndex"))
    /**
     * getInt returns 0 for an absent key, so these hold 0, never null.
     */
    val termType: Int? = bundle.getInt("termType")
    val firstTermYears: Int? = bundle.getInt("firstTermYears")
    val secondTermYears: Int? = bundle.getInt("secondTermYears")

    /**
     * Scales, then rounds to two places: 1234567 元 divided by 1e4 is 123.4567, which × 100 rounds
     * to 12346, giving 123.46.
     */
    private fun round(yuan: Double?, unit: Double) = Math.round((yuan ?: 0.0) / unit * 100) / 100.0
}
