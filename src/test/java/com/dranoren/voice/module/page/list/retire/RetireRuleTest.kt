/*
 * Pins the retirement rule's boundaries through retireResult, whose lines are reduced by r to the
 * values after the full-width colon: age, retirement month, and delay. A birth month before the
 * start keeps the former age with no delay. The first month after it adds one month, each later
 * step adds one more, and the delay stops at 36 months for type 0 and 60 for type 2.
 */
package com.dranoren.voice.module.page.list.retire

import org.junit.Assert.assertEquals
import org.junit.Test

/** The rule's edges: type 0 men, 1 women of 55, 2 women of 50. */
class RetireRuleTest {
    private fun r(date: String, type: Int) = retireResult(date, type).joinToString(" ") { it.substringAfter("：") }

    @Test
    fun bornBeforeStartMonthKeepsFormerAge() {
        assertEquals("60岁 2024年12月 0个月", r("1964-12", 0))
        assertEquals("55岁 2024年12月 0个月", r("1969-12", 1))
        assertEquals("50岁 2024年12月 0个月", r("1974-12", 2))
    }

    @Test
    fun firstRaisedMonthThenOneMoreEachStep() {
        assertEquals("60岁1个月 2025年2月 1个月", r("1965-1", 0))
        // Born 1965-5, type 0: 60 years gives 2025-5, and 2 months of delay gives 2025-7.
        assertEquals("60岁2个月 2025年7月 2个月", r("1965-5", 0))
        assertEquals("50岁2个月 2025年5月 2个月", r("1975-3", 2))
    }

    @Test
    fun delayStopsAtTheCap() {
        assertEquals("63岁 2039年9月 36个月", r("1976-9", 0))
        assertEquals("55岁 2039年11月 60个月", r("1984-11", 2))
    }
}
