package AlteNia

import android.content.DialogInterface

/**
 * Negative-button handler of the delete dialog: it only closes the dialog, the item stays.
 */
class CancelDeleteListener : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
    }
}
