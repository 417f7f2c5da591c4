// Stand-in for OpenCalculator's CalculatorFragment: written from its callers; UI built in code.
package com.darkempire78.opencalculator

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DecimalFormatSymbols

/** Tab 0. The display's tag is "display"; each key's tag is its key ("7", "+", "−", "×", "÷", ".", "C", "⌫", "="). */
class CalculatorFragment : Fragment() {

    private val vm: CalculatorVm by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View {
        val ctx = inflater.context
        val root = LinearLayout(ctx).apply { orientation = LinearLayout.VERTICAL }
        val display = TextView(ctx).apply {
            tag = "display"
            text = vm.text
            textSize = 40f
            gravity = Gravity.END or Gravity.BOTTOM
            setPadding(24, 24, 24, 24)
        }
        root.addView(display, LinearLayout.LayoutParams(-1, 0, 2f))
        for (row in listOf("C⌫÷×", "789−", "456+", "123.", "0=")) {
            val line = LinearLayout(ctx)
            for (c in row) line.addView(Button(ctx).apply {
                val key = c.toString()
                tag = key
                text = if (c == '.') DecimalFormatSymbols.getInstance().decimalSeparator.toString() else key
                textSize = 24f
                setOnClickListener { display.text = vm.press(key) }
            }, LinearLayout.LayoutParams(0, -1, 1f))
            root.addView(line, LinearLayout.LayoutParams(-1, 0, 1f))
        }
        return root
    }
}
