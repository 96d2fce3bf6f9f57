package app.ui

import app.api.RemoteApi
import app.data.ComplaintRequest
import app.util.AppUtils

suspend fun submitComplaint(activity: ComplaintsActivity) {
    // An amount that is no number, such as a lone ".", asks for the amount again.
    val amount = activity.amountText.toDoubleOrNull() ?: return AppUtils.postToast("请填写涉及金额")
    val request = ComplaintRequest(amount, activity.selectedRequest, activity.detailText, activity.selectedTypeIndex.toString(), System.currentTimeMillis().toString(), activity.selectedTimeIndex.toString())
    // On false there is no alert and the activity stays open.
    if (RemoteApi.submitComplaint(request)) {
        AppUtils.showToast(activity, 0, "投诉提交成功,我们会加急处理")
        activity.finish()
    }
}
