package app.ui

import app.api.RemoteApi
import app.data.ComplaintRequest
import app.util.AppUtils

suspend fun submitComplaint(activity: ComplaintsActivity) {
    val request = ComplaintRequest(activity.detailText.toDouble(), activity.selectedRequest, activity.amountText, activity.selectedTimeIndex.toString(), System.currentTimeMillis().toString(), activity.expectedTimeIndex.toString())
    // On false there is no alert and the activity stays open.
    if (RemoteApi.submitComplaint(request)) {
        AppUtils.showAlert(activity, 0, "投诉提交成功,我们会加急处理")
        activity.finish()
    }
}
