package com.bradelio.tax.module.page.home.mortgage

/**
 * Keeps the row's typed figure in the page's deductionAmounts.
 */
class DeductionTextWatcher(position: Int, fragment: MorDetailFragment) :
    AmountTextWatcher(fragment.deductionAmounts, position)
