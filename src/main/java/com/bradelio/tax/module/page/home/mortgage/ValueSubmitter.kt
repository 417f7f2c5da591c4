package com.bradelio.tax.module.page.home.mortgage

import app.event.RefreshDataEvent

/**
 * Observer of oAfterDeduct in MorDetailFragment.
 */
object ValueSubmitter : (Float?) -> Unit {
    override fun invoke(afterTax: Float?) {
        // Sent as a string, e.g. 4.9f gives "4.9".
        val afterTaxText = afterTax.toString().ifEmpty { "0.0" }
        // Only afterTaxIncome carries data; preTaxIncome is always "0.0".
        org.greenrobot.eventbus.EventBus.getDefault().post(
            RefreshDataEvent(
                type = 0,
                afterTaxIncome = afterTaxText,
                preTaxIncome = "0.0",
            ))
    }
}
