/*
 * Drives the calculator tab through views tagged with single key characters, and reads the view
 * tagged display after each sequence.
 */
package com.dranoren.voice

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalculatorTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    /** Presses the keys (tags) on the calculator tab and returns the display. */
    private fun View.press(keys: String) =
        keys.forEach { findViewWithTag<View>(it.toString()).performClick() }.let { findViewWithTag<TextView>("display").text.toString() }

    @Test
    fun calculatorTabComputesWithPrecedence() {
        val tab = startToMain().findViewById<ViewGroup>(R.id.tabhost).getChildAt(0)
        // With × before +, 12 + 12 = 24; working left to right would give 15 × 4 = 60.
        assertEquals("24", tab.press("12+3×4="))
        // 1 ÷ 3 × 3 must show exactly 1.
        assertEquals("1", tab.press("1÷3×3="))
    }
}
