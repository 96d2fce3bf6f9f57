/*
 * Handles the dialog's buttons: type 0 only dismisses, and any other type dismisses and then
 * passes the three wheel values to onConfirm if it is set.
 */
package datepicker.dialog

import android.view.View

class DialogClickListener(private val datePickerDialog: DateTimePickerDialog,private val type:Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when(type){
            0 ->{
                datePickerDialog.dialog.dismiss()
            }
            else -> {datePickerDialog.dialog.dismiss()
                datePickerDialog.onConfirm?.invoke(
                    datePickerDialog.yearPicker.value,
                    datePickerDialog.monthPicker.value,
                    datePickerDialog.dayPicker.value
                )
       }
        }
    }

}
