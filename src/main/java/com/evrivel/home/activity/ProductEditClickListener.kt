/*
 * Callback for ProductEditActivity, switched on kind. Kind 0 handles the back view: in add mode it
 * shows a reminder before leaving, otherwise it finishes the screen. Kind 1 removes the image at a
 * given position. Any other kind receives the permission outcome and either opens the picker or
 * shows a toast.
 */
package com.evrivel.home.activity

import android.view.View
import com.renvarel.xzesjysc.home.pop.KindReminderPop
import common.AppUtils
import popup.ContextHolder

class ProductEditClickListener(

    private val activity: ProductEditActivity,

    private val kind: Int

) : (Any?) -> Unit {
    override fun invoke(result: Any?) {

        when (kind) {
            0 -> {
                val v = result as View
                // Only the "add" flow is interrupted by the reminder; every other fromType closes
                // the screen at once.
                if (activity.fromType == "add"){
                    val holder = ContextHolder(activity, 16)
                    // The reminder closes the screen itself once it is confirmed
                    val pop = KindReminderPop(activity).apply {
                        setOnConfirm(PermissionRequestAction(activity,1))
                        popupInfo = holder.value
                    }
                    pop.show()
                } else {
                    activity.finish()
                }
            }

            1 -> {
                val position = result as Int
                // A position at or past the end of imagePaths is ignored, so a stale index cannot
                // throw.
                if (position < activity.imagePaths.size) {
                    activity.imagePaths.removeAt(position)
                    activity.imageAdapter.notifyDataSetChanged()
                }
            }
            else -> {
                // PermissionRequestAction constructs this listener with kind 2, so the result here
                // is the permission decision.
                val isAgree = result as Boolean
                if (isAgree) {
                    AppUtils.showToast(activity, 1,
                        "最多可选择十张照片")
                    activity.imagePicker.launch("image/*")
                }else{
                    AppUtils.showToast(activity, 1,
                        "开启权限选择图片")
                }
            }
        }
    }
}
