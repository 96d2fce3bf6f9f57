/*
 * Handles taps on the complaint form. Indexes 0 to 2 make the activity pop up an option list and
 * choose which TextView shows the pick. Any other index submits the complaint.
 */
package app.ui

import android.view.View
import android.widget.TextView
import com.dream.baselib.utils.AppContext

class ComplaintClickListener(private val activity: ComplaintsActivity, private val index: Int) : View.OnClickListener {
  @Override // android.view.View.OnClickListener
  public override fun onClick(view: View) {
    val i = index
    val activity = activity
    // index selects which option picker opens, or submits the complaint
    when (i) {
      0 -> {
        activity.showOptionPopup("投诉类型", activity.complaintTypes, activity.binding.tvComplaintType, ComplaintsCallback(activity, 0))
      }
      1 -> {
        // The callback is built with 2 here and with 1 for index 2, so the callback number does
        // not follow this listener's index.
        activity.showOptionPopup("期望处理时间", activity.expectedTimeOptions, activity.binding.tvExpectedTime, ComplaintsCallback(activity, 2))
      }
      2 -> {
        activity.showOptionPopup("投诉要求", activity.requestOptions, activity.binding.tvComplaintRequest, ComplaintsCallback(activity, 1))
      }
      else -> {
        // Submission runs in a coroutine started by AppContext.launchSuspend, outside the click
        // handler itself.
        AppContext.launchSuspend { submitComplaint(activity) }
      }
    }
  }
}
