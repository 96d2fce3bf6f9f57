package support

import android.app.Activity
import android.widget.PopupWindow

/** The top message popup of LoginTasks type 0 (one per helper). */
class PopupHelper {
    var popupWindow: PopupWindow? = null

    companion object {
        /** The popup text: one line per item of list. */
        @JvmStatic
        fun buildMessage(activity: Activity, list: List<*>): String = list.joinToString("\n")
    }
}
