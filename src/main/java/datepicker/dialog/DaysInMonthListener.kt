/*
 * Resizes the day wheel of a DateTimePickerDialog to the length of the month its year and month
 * wheels show.
 */
package datepicker.dialog

import com.shawnlin.numberpicker.NumberPicker

import java.util.Calendar

class DaysInMonthListener (private val datePickerDialog: DateTimePickerDialog): NumberPicker.OnValueChangeListener{


    override fun onValueChange(picker: NumberPicker, oldVal: Int, value: Int) {
        val dayPicker = datePickerDialog.dayPicker
        val year = datePickerDialog.yearPicker.value
        val month = datePickerDialog.monthPicker.value
        // 根据选择的年份和月份计算月份有多少天
        val calendar = Calendar.getInstance()
        calendar.set(year, month - 1, 1)
        val daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        // 设置日期月份滚轮控件的最大值为当前月份的天数
        dayPicker.displayedValues = null
        dayPicker.maxValue = daysInMonth
        dayPicker.displayedValues = Array(daysInMonth) { "${it + 1}日" }
    }
}
