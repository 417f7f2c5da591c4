/*
 * Bracket tax is taxable × rate − quick deduction. One month's tax is the cumulative tax through
 * that month minus the cumulative tax through the month before.
 */
package com.bradelio.tax.module.page.home.mortgage

import kotlin.math.roundToLong

/**
 * China's individual income tax on wages, withheld by the cumulative method (累计预扣法): the
 * annual brackets are applied to the taxable income of the year so far.
 */
object IncomeTax {
    private val tops = doubleArrayOf(36000.0, 144000.0, 300000.0, 420000.0, 660000.0, 960000.0)
    private val rates = doubleArrayOf(0.03, 0.1, 0.2, 0.25, 0.3, 0.35, 0.45)
    private val quick = doubleArrayOf(0.0, 2520.0, 16920.0, 31920.0, 52920.0, 85920.0, 181920.0)

    /** Tax on a year-to-date taxable income; none at or below 0. */
    fun tax(taxable: Double): Double {
        // tops ascend, so the count passed is the bracket index: 50000 passes only 36000, giving
        // 50000 × 0.1 − 2520 = 2480.
        val i = tops.count { taxable > it }
        return (taxable * rates[i] - quick[i]).coerceAtLeast(0.0)
    }

    /**
     * After-tax income of [month] (1..12) for the same pre-tax [income] every month: less the
     * insurance ([rates] in % of income) and this month's tax, taxed on income − insurance − 5000 −
     * [deductions] a month. Rounded to the fen.
     */
    fun afterTax(income: Double, rates: Double, deductions: Double, month: Int): Double {
        val insured = income * (1 - rates / 100)
        val taxable = insured - 5000 - deductions
        // Here rates is the insurance parameter; tax still uses the bracket array. With 10000, 10%
        // and no deductions, taxable is 4000, so month 10 gives 9000 − 1480 + 1080 = 8600.
        return ((insured - tax(month * taxable) + tax((month - 1) * taxable)) * 100).roundToLong() / 100.0
    }
}
