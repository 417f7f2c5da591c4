package com.bradelio.tax.module.page.home.mortgage

import android.text.Editable
import android.text.TextWatcher

/**
 * Keeps a row's typed figure in [amounts] at [position] (0 when it does not parse).
 */
open class AmountTextWatcher(private val amounts: MutableList<Float>, private val position: Int) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        amounts[position] = s.toString().toFloatOrNull() ?: 0f
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
