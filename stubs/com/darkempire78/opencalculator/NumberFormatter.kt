// Stand-in for OpenCalculator's NumberFormatter: written from its callers.
package com.darkempire78.opencalculator

import java.math.BigDecimal
import java.math.MathContext

object NumberFormatter {

    /** Groups every number in [text] ("1234.5", "1.0E7", "-12+3") by thousands; other characters stay. */
    fun format(text: String, decimalSeparator: String, groupingSeparator: String): String =
        Regex("[0-9.]+(E-?[0-9]+)?").replace(text) { m ->
            val n = clean(if ('E' in m.value) BigDecimal(m.value).toPlainString() else m.value)
            val dot = n.indexOf('.')
            val int = if (dot < 0) n else n.substring(0, dot)
            val out = StringBuilder()
            int.forEachIndexed { i, c ->
                if (i > 0 && (int.length - i) % 3 == 0) out.append(groupingSeparator)
                out.append(c)
            }
            if (dot >= 0) out.append(decimalSeparator).append(n, dot + 1, n.length)
            out
        }

    /** A double's rounding noise (109.00000000000001) shows rounded to 15 significant digits (109.0). */
    private fun clean(n: String): String {
        if ('.' !in n || n.count { it.isDigit() } <= 15) return n
        val r = BigDecimal(n).round(MathContext(15)).stripTrailingZeros().toPlainString()
        return if ('.' in r) r else "$r.0"
    }
}
