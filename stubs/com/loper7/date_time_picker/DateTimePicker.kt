// Stand-in for the loper7 DateTimePicker (JitPack only): called members only, the year and month pickers, on platform NumberPickers.
package com.loper7.date_time_picker

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.NumberPicker
import androidx.annotation.LayoutRes
import java.util.Calendar

/** Types 0 = year, 1 = month: the layout's NumberPickers show them in setDisplayType order. */
class DateTimePicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val cal = Calendar.getInstance()
    private var types = intArrayOf(0, 1)
    private var found: List<NumberPicker> = emptyList()
    private var label = true
    private var color: Int? = null

    /** The picked time. */
    val millisecond: Long get() = cal.timeInMillis

    fun setLayout(@LayoutRes layout: Int) {
        removeAllViews()
        LayoutInflater.from(context).inflate(layout, this)
        val list = ArrayList<NumberPicker>()
        fun walk(v: View) {
            if (v is NumberPicker) list += v
            else if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(this)
        found = list
        refresh()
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

    private fun refresh() {
        // Only the year (0) and month (1) types get a column in this stub, and any other value in
        // setDisplayType is ignored, unlike loper7's picker, which also offers day, hour, minute
        // and second columns.
        for (t in 0..1) found.getOrNull(types.indexOf(t))?.apply {
            minValue = if (t == 0) 1900 else 1
            maxValue = if (t == 0) 2100 else 12
            value = cal[FIELD[t]] + t
            wrapSelectorWheel = t != 0
            setFormatter { if (label) "$it${"年月"[t]}" else "$it" }
            color?.let { if (Build.VERSION.SDK_INT >= 29) textColor = it }
            setOnValueChangedListener { _, _, v ->
                cal[Calendar.DAY_OF_MONTH] = 1 // no roll into the next month
                cal[FIELD[t]] = v - t
            }
        }
    }

    private companion object {
        val FIELD = intArrayOf(Calendar.YEAR, Calendar.MONTH)
    }
}
