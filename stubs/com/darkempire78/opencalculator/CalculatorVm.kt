// Stand-in for OpenCalculator's CalculatorVm: written from its callers (app/di3).
package com.darkempire78.opencalculator

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.text.DecimalFormatSymbols

/** Keys: digits, ".", + − × ÷, C, ⌫, =. The expression uses '.' and '-' for a leading minus. */
class CalculatorVm(app: Application) : AndroidViewModel(app) {

    private var expr = ""
    private var done = false // a result is shown; a digit starts anew

    var text = "0"
        private set

    fun press(key: String): String {
        when {
            key == "C" -> expr = ""
            key == "⌫" -> expr = expr.dropLast(1)
            key == "=" -> {
                val e = expr.trimEnd(*OPS)
                if (e.isEmpty() || e == "-") return text
                val r = eval(e)
                expr = r?.setScale(15, RoundingMode.HALF_UP)?.stripTrailingZeros()?.toPlainString() ?: ""
                if (r == null) return "错误".also { text = it }
            }
            key.single() in OPS -> when {
                expr.isEmpty() -> if (key == "−") expr = "-"
                expr.last() in OPS -> expr = expr.dropLast(1) + key
                expr != "-" -> expr += key
            }
            else -> {
                if (done) expr = ""
                val num = expr.takeLastWhile { it !in OPS }
                if (key != ".") expr = (if (num.trimStart('-') == "0") expr.dropLast(1) else expr) + key
                else if ('.' !in num) expr += if (num.isEmpty() || num == "-") "0." else "."
            }
        }
        done = key == "="
        val s = DecimalFormatSymbols.getInstance()
        text = if (expr.isEmpty()) "0"
        else NumberFormatter.format(expr, s.decimalSeparator.toString(), s.groupingSeparator.toString())
        return text
    }

    /** × and ÷ bind before + and −; null on a division by zero. */
    private fun eval(e: String): BigDecimal? {
        val nums = e.split(*OPS).map { it.toBigDecimal() }
        val ops = e.filter { it in OPS }
        var sum = BigDecimal.ZERO
        var term = nums[0]
        ops.forEachIndexed { i, op ->
            val n = nums[i + 1]
            when (op) {
                '×' -> term *= n
                '÷' -> term = if (n.signum() == 0) return null else term.divide(n, MathContext.DECIMAL64)
                else -> { sum += term; term = if (op == '−') -n else n }
            }
        }
        return sum + term
    }

    private companion object {
        val OPS = charArrayOf('+', '−', '×', '÷')
    }
}
