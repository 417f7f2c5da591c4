// Stand-in for the gzuliyujiang AndroidPicker WheelView (JitPack only): called members only.
package com.github.gzuliyujiang.wheelview.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/** A platform NumberPicker showing the entries' toString(). */
class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NumberPicker(context, attrs) {

    init {
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        wrapSelectorWheel = false
    }

    fun setData(list: List<*>) {
        displayedValues = null // must fit the range at every step
        minValue = 0
        maxValue = maxOf(list.size - 1, 0)
        if (list.isNotEmpty()) displayedValues = Array(list.size) { list[it].toString() }
        value = 0
    }

    val currentPosition: Int get() = value
}
