package ads

import android.app.Dialog
import android.view.View

/**
 * The click that only closes a dialog (the cancel button of MyGoodsClickHandler's revoke dialog);
 * mode is the decompiled lambda's index.
 */
class ErrorLogger(private val dialog: Dialog, private val mode: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.dismiss()
    }
}
