package com.bradelio.tax.module.page.home.mortgage

/**
 * Keeps the row's typed figure in the page's insuranceRecord.
 */
class InsuranceTextWatcher(position: Int, fragment: MorDetailFragment) :
    AmountTextWatcher(fragment.insuranceRecord, position)
