/*
 * Writes a field's typed figure into a shared list slot on every edit.
 */
package com.bradelio.tax.module.page.home.mortgage

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

/**
 * Keeps a row's typed figure in [amounts] at [position] (0 when it does not parse).
 */
open class AmountTextWatcher(private val amounts: MutableList<Float>, private val position: Int) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        // The list must already hold an entry at position. For example "12.5" stores 12.5, while
        // "" or "abc" stores 0.
        amounts[position] = s.toString().toFloatOrNull() ?: 0f
    }

    /** Makes this the field's one amount watcher, kept in its tag; the one added before is removed. */
    fun watch(field: TextView) {
        // Without this, a reused field would also keep feeding its earlier watcher, writing the
        // same text into a second slot.
        field.removeTextChangedListener(field.tag as? TextWatcher)
        field.tag = this
        field.addTextChangedListener(this)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
