/*
 * Runs one of two actions on a ProductEditActivity, chosen by kind. Kind 0 opens the image picker
 * when image permission is already granted. Otherwise it requests the read-media-images
 * permission, and the flow depends on that permission's type and on when the permission was last
 * requested. Each permission path hands a ProductEditClickListener of kind 2 as the agree
 * callback, and that listener launches the picker or explains the refusal. Any other kind just
 * finishes the activity.
 */
package com.evrivel.home.activity

import com.dream.baselib.permission.PermissionCenterDialog
import com.dream.baselib.utils.AppContext
import com.dream.baselib.utils.ImagePermission
import com.dream.baselib.utils.PermissionAgreeCallback
import com.dream.baselib.utils.PermissionDialogAgreeAction
import com.dream.baselib.utils.PermissionRequestCallback
import com.dream.baselib.utils.PermissionUtils
import com.dream.baselib.utils.getAppName
import com.dream.baselib.utils.mmkv
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.PermissionType
import com.lxj.xpopup.core.BasePopupView
import common.AppUtils
import logext.logD
import logging.AppLogger
import permissionhandler.PermissionDescription
import permissionhandler.PermissionInterceptor
import popup.ContextHolder

class PermissionRequestAction(

    private val activity: ProductEditActivity,

    private val kind: Int

) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> {
                // When permission is already granted, the toast repeats the ten-image limit and
                // the picker opens directly, with no permission dialog.
                if (PermissionUtils.handlerOf(ImagePermission).isGranted(activity)) {
                    AppUtils.showToast(activity, 1,
                        "最多可选择十张照片")
                    activity.imagePicker.launch("image/*")
                } else {
                    val onAgree = ProductEditClickListener(activity, 2)
                    val permission = PermissionLists.getReadMediaImagesPermission()
                    // Special permissions skip the once-a-day throttle and are always requested
                    // through XXPermissions with the interceptor and description.
                    if (permission.permissionType == PermissionType.SPECIAL) {
                        XXPermissions.with(activity)
                            .permission(permission)
                            .interceptor(PermissionInterceptor())
                            .description(PermissionDescription())
                            .request(PermissionAgreeCallback(onAgree))
                    } else {
                        // Remembers when this permission was last requested from this screen
                        val key = ProductEditActivity::class.java.name + "-" + permission.permissionName
                        AppLogger.logWithTag("PermissionUtils",
                            "requestPermission: $key ")
                        // A missing key reads as 0L, so a permission never asked before gives a
                        // huge elapsed value and goes straight to the system request.
                        val lastRequestTime = mmkv!!.decodeLong(key, 0L)
                        val elapsed = System.currentTimeMillis() - lastRequestTime
                        PermissionUtils.logD("requestPermission context 实际类型: "
                            + ProductEditActivity::class.java.name)
                        // The system request is repeated at most once a day, otherwise the user is sent to the settings
                        if (elapsed > 86400000L) {
                            XXPermissions.with(activity)
                                .permission(permission)
                                .interceptor(PermissionInterceptor())
                                .description(PermissionDescription())
                                .request(PermissionRequestCallback(key, onAgree))
                        } else {
                            AppLogger.logWithTag("PermissionUtils",
                                "wrapsShowPermissionRejectDialog:  ")
                            // The dialog's agree action receives the permission, the timing key
                            // and the same onAgree callback, so the picker flow can still continue
                            // from the settings path.
                            val onSettingAgree = PermissionDialogAgreeAction(activity, permission, key, onAgree)
                            val holder = ContextHolder(activity, 16)
                            // The three flags stop the settings prompt from closing on back press,
                            // on an outside tap or by itself, so only the dialog's own buttons end
                            // it.
                            holder.value.dismissOnBackPressed = false
                            holder.value.dismissOnTouchOutside = false
                            holder.value.autoDismiss = false
                            val message = "请前往设置-应用-" + getAppName(AppContext.getContext()) +
                                "-权限管理，开启权限"
                            val view: BasePopupView = PermissionCenterDialog(activity, message, onSettingAgree, null)
                            view.popupInfo = holder.value
                            view.show()
                        }
                    }
                }
            }


            else -> {


                // Kind 1 lands here, and this is what the add-mode reminder's confirm action runs.
                activity.finish()
            }
        }
    }


}
