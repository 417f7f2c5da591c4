package com.bradelio.tax.module.page.home.mortgage

import android.text.Editable
import android.text.TextWatcher

/**
 * Keeps the row's typed figure in the page's deductionAmounts (0 when it does not parse).
 */
class DeductionTextWatcher(private val position: Int, private val fragment: MorDetailFragment) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        fragment.deductionAmounts[position] = s.toString().toFloatOrNull() ?: 0f
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
