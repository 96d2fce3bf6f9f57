/*
 * Builds a bottom-sheet date picker with year, month and day wheels, all preset to today during
 * construction. The wheels are public so DaysInMonthListener can resize the day wheel when the
 * year or month changes, and DialogClickListener can read the chosen values on confirm and pass
 * them to onConfirm.
 */
package datepicker.dialog

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.renvarel.xzesjysc.R
import com.renvarel.xzesjysc.logistics.activity.FastPriceActivity
import com.shawnlin.numberpicker.NumberPicker

import java.util.Calendar

class DateTimePickerDialog(
    mContext: FastPriceActivity,
    val onConfirm: ((year: Int, month: Int, day: Int) -> Unit?)?
) {

    val dialog: BottomSheetDialog = BottomSheetDialog(mContext)

    val yearPicker: NumberPicker
    val monthPicker: NumberPicker
    val dayPicker: NumberPicker

    init {

        dialog.setContentView(R.layout.view_datepicker)
        dialog.setCancelable(true)
        val bottomSheet = dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout?
        if (bottomSheet != null) {
            bottomSheet.setBackgroundResource(2131034966)
            val layoutParams = bottomSheet.layoutParams
            bottomSheet.layoutParams = layoutParams
        }
        //初始化选择器
        val calendar = Calendar.getInstance()
        val dialog_bt_title = dialog.findViewById<View>(R.id.dialog_bt_title) as TextView
        dialog_bt_title.text = "选择时间"
        yearPicker = dialog.findViewById(R.id.year_picker)!!
        val currentYear = Calendar.getInstance()[Calendar.YEAR]
        yearPicker.minValue = 2020
        // Range is the fixed year 2020 up to the current year plus ten, starting at the current
        // year.
        yearPicker.maxValue = currentYear  + 10
        yearPicker.value = currentYear

        monthPicker = dialog.findViewById(R.id.month_picker)!!
        var months = Array(12){""}
        for (i in 0 until 12) {
            months[i] = "${(i + 1)}月"
        }
        // Wheel values are 1 to 12 while Calendar months are 0-based, hence the +1 below and the
        // -1 when building calendar dates.
        monthPicker.minValue = 1
        monthPicker.maxValue = 12
        monthPicker.displayedValues = months
        monthPicker.value = Calendar.getInstance()[Calendar.MONTH] + 1

        dayPicker = dialog.findViewById(R.id.day_picker)!!
        dayPicker.minValue = 1
        val daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        val daysList = mutableListOf<String>()
        for (i in 0 until daysInMonth) {
            daysList.add("${(i + 1)}日")
        }
        val days = daysList.toTypedArray()
        val year = yearPicker.value
        val month = monthPicker.value
        // 根据选择的年份和月份计算月份有多少天
        val calendar1 = Calendar.getInstance()
        // Day 1 avoids roll-over into the next month; e.g. in a leap year, wheel month 2 sets
        // Calendar month 1 and yields 29.
        calendar1.set(year, month - 1, 1)
        val daysInMonth1 = calendar1.getActualMaximum(Calendar.DAY_OF_MONTH)
        // 设置日期月份滚轮控件的最大值为当前月份的天数
        dayPicker.maxValue = daysInMonth1
        dayPicker.displayedValues = days
        // Set after maxValue so today's day lies inside the range; labels and range both come from
        // the current month.
        dayPicker.value = Calendar.getInstance()[Calendar.DAY_OF_MONTH]

        // 设置选择监听器
        yearPicker.setOnValueChangedListener(DaysInMonthListener(this))
        monthPicker.setOnValueChangedListener(DaysInMonthListener(this))
        val temp_dialog_cancel =dialog.findViewById<View>(R.id.dialog_cancel)
        val temp_dialog_ensure =dialog.findViewById<View>(R.id.dialog_ensure)
            // 确定按钮点击事件处理
        if (temp_dialog_cancel != null){
            temp_dialog_cancel.setOnClickListener(DialogClickListener(this,0))
        }
        if (temp_dialog_ensure != null){
            temp_dialog_ensure.setOnClickListener(DialogClickListener(this,1))
        }
    }
}
