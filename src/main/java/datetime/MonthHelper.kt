/*
 * Works out the day count of a year and month through a Calendar, and leaves subclasses to build a
 * PickerAdapter for a NumberPicker at an index.
 */
package datetime

import com.loper7.date_time_picker.number_picker.NumberPicker
import java.util.Calendar

/**
 * 月份、日期辅助：按年月计算当月天数
 */
abstract class MonthHelper {

    companion object {
        /** 返回指定年月的天数，参数无效时返回 0；month 从 0 开始 */
        @JvmStatic
        fun getDaysInMonth(year: Int?, month: Int?): Int {
            if (year == null || month == null ||
                year <= 0 || month < 0)
                return 0
            return try {
                val calendar = Calendar.getInstance()
                // Clearing drops the current date's fields, so only year and month decide the
                // result; month 1 of a leap year gives 29.
                calendar.clear()
                calendar[Calendar.YEAR] = year
                calendar[Calendar.MONTH] = month
                calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            } catch (e: Exception) {
                0
            }
        }
    }

    abstract fun createAdapter(index: Int, picker: NumberPicker?): PickerAdapter

}
