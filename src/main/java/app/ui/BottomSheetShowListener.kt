/*
 * When a bottom sheet dialog is shown, finds its sheet container by the Material
 * design_bottom_sheet id and sets a background resource on that view.
 */
package app.ui

import android.content.DialogInterface
import android.view.View
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetDialog

class BottomSheetShowListener : DialogInterface.OnShowListener {
  @Override // android.content.DialogInterface.OnShowListener
  public override fun onShow(di: DialogInterface) {
    var bottomSheet: View?
    val i = Login2Activity.LOGIN2_FLAG
    // The cast throws ClassCastException if this listener is attached to any other dialog type.
    val d = di as BottomSheetDialog
    val bottomSheet2 = d.findViewById<View>(R.id.design_bottom_sheet)
    if (bottomSheet2 != null) {
      bottomSheet = bottomSheet2
    } else {
      bottomSheet = null
    }
    // With no sheet view, nothing is changed.
    if (bottomSheet != null) {
      bottomSheet.setBackgroundResource(2131166162)
    }
  }
}
