package com.dream.baselib.utils

import android.content.Context
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.OnPermissionPageCallback
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.base.IPermission
import logging.AppLogger

/** The settings-dialog action under the name the image flow uses. */
typealias PermissionDialogAgreeAction = PermissionRequestAction

/** The app's name as the launcher shows it. */
fun getAppName(context: Context): String = context.applicationInfo.loadLabel(context.packageManager).toString()

/** A group of permissions one feature needs. */
interface PermissionHandler {
    fun isGranted(context: Context): Boolean
}

/** Reading the user's images (the product photo picker). */
object ImagePermission : PermissionHandler {
    override fun isGranted(context: Context): Boolean =
        XXPermissions.isGrantedPermission(context, PermissionLists.getReadMediaImagesPermission())
}

/** XXPermissions' callbacks in the shape the app's permission callbacks take them. */
object PermissionUtils {

    @JvmStatic
    fun handlerOf(handler: PermissionHandler): PermissionHandler = handler

    @JvmStatic
    fun logD(message: String) = AppLogger.logWithTag("PermissionUtils", message)

    /** The system request's denial and the settings page's answer. */
    interface PermissionCallbacks : OnPermissionPageCallback, OnPermissionCallback {
        fun onDenied(permissions: ArrayList<String>, permanent: Boolean)

        fun onDeniedToSettings()

        override fun onDenied() = onDeniedToSettings()

        override fun onDenied(permissions: MutableList<IPermission>, doNotAskAgain: Boolean) =
            onDenied(ArrayList(permissions.map { it.permissionName }), doNotAskAgain)
    }

    /** The system request's grant, by permission name. */
    interface PermissionGrantedListener : OnPermissionCallback {
        fun onPermissionsGranted(permissions: List<String>, allGranted: Boolean)

        override fun onGranted(permissions: MutableList<IPermission>, allGranted: Boolean) =
            onPermissionsGranted(permissions.map { it.permissionName }, allGranted)
    }
}

/** Hands the system request's grant on as one Boolean (all granted). */
class PermissionAgreeCallback(private val onAgree: (Boolean) -> Unit) : PermissionUtils.PermissionGrantedListener {
    override fun onPermissionsGranted(permissions: List<String>, allGranted: Boolean) = onAgree(allGranted)
}
