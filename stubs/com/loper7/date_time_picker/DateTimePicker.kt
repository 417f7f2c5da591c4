// Stand-in for the loper7 DateTimePicker (JitPack only): called members only, on platform NumberPickers.
package com.loper7.date_time_picker

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.NumberPicker
import androidx.annotation.LayoutRes
import java.util.Calendar

/**
 * Types 0..5 = year, month, day, hour, minute, second. A layout with six or more NumberPickers
 * holds them in type order (undisplayed ones are hidden); with fewer, they follow setDisplayType.
 */
class DateTimePicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val cal = Calendar.getInstance()
    private var types = intArrayOf(0, 1, 2, 3, 4, 5)
    private var found: List<NumberPicker> = emptyList()
    private var label = true
    private var color: Int? = null

    /** The picked time. */
    val millisecond: Long get() = cal.timeInMillis

    init { // six default pickers until setLayout
        addView(LinearLayout(context).apply {
            repeat(6) { addView(NumberPicker(context), LinearLayout.LayoutParams(0, -2, 1f)) }
        })
        bind()
    }

    fun setLayout(@LayoutRes layout: Int) {
        removeAllViews()
        LayoutInflater.from(context).inflate(layout, this)
        bind()
    }

    fun setDisplayType(types: IntArray) {
        this.types = types
        refresh()
    }

    fun setDefaultMillisecond(ms: Long) {
        cal.timeInMillis = ms
        refresh()
    }

    fun showLabel(show: Boolean) {
        label = show
        refresh()
    }

    fun setThemeColor(color: Int) {
        this.color = color
        refresh()
    }

    /** The platform picker has no bold option. */
    @Suppress("UNUSED_PARAMETER")
    fun setSelectedTextBold(bold: Boolean) {}

    private fun bind() {
        val list = ArrayList<NumberPicker>()
        fun walk(v: View) {
            if (v is NumberPicker) list += v
            else if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(this)
        found = list
        refresh()
    }

    private fun picker(t: Int) =
        if (found.size >= 6) found[t].takeIf { t in types } else found.getOrNull(types.indexOf(t))

    private fun refresh() {
        found.forEach { it.visibility = GONE }
        for (t in 0..5) picker(t)?.apply {
            visibility = VISIBLE
            minValue = MIN[t]
            maxValue = if (t == 2) cal.getActualMaximum(Calendar.DAY_OF_MONTH) else MAX[t]
            value = cal[FIELD[t]] + if (t == 1) 1 else 0
            wrapSelectorWheel = t != 0
            setFormatter { if (label) "$it${LABEL[t]}" else "$it" }
            color?.let { if (Build.VERSION.SDK_INT >= 29) textColor = it }
            setOnValueChangedListener { _, _, v -> pick(t, v) }
        }
    }

    private fun pick(t: Int, v: Int) {
        val day = cal[Calendar.DAY_OF_MONTH]
        if (t < 2) cal[Calendar.DAY_OF_MONTH] = 1 // no roll into the next month
        cal[FIELD[t]] = v - if (t == 1) 1 else 0
        if (t < 2) {
            cal[Calendar.DAY_OF_MONTH] = minOf(day, cal.getActualMaximum(Calendar.DAY_OF_MONTH))
            picker(2)?.apply {
                maxValue = cal.getActualMaximum(Calendar.DAY_OF_MONTH)
                value = cal[Calendar.DAY_OF_MONTH]
            }
        }
    }

    private companion object {
        val FIELD = intArrayOf(
            Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND
        )
        val MIN = intArrayOf(1900, 1, 1, 0, 0, 0)
        val MAX = intArrayOf(2100, 12, 31, 23, 59, 59)
        const val LABEL = "年月日时分秒"
    }
}
