/*
 * Turns permission results into one Boolean callback and stores a timestamp under the
 * needPermissions key. A denial stores the current time, and a full grant stores 0. onGranted
 * always reports true, while onPermissionsGranted reports allGranted and resets the timestamp only
 * when it is true. The denial paths never invoke the callback.
 */
package com.dream.baselib.utils

import com.dream.baselib.utils.PermissionLog

class PermissionRequestCallback : PermissionUtils.PermissionCallbacks, PermissionUtils.PermissionGrantedListener {
    @JvmField
    val callback: (Boolean) -> Unit
    @JvmField
    val needPermissions: String

    constructor(needPermission: String, callback: (Boolean) -> Unit) {
        this.needPermissions = needPermission
        this.callback = callback
    }

    override fun onDenied(permissions: ArrayList<String>, permanent: Boolean) {
        AppLogger.DebugLog.logTagged("PermissionUtils", "onDenied: $permanent ")
        // The stored timestamp records when the denial happened for this key and is cleared to 0
        // on a grant.
        BundleUtils.saveTimestamp(System.currentTimeMillis(), needPermissions)
    }

    override fun onDeniedToSettings() {
        PermissionLog.log(this, "onDenied: startPermissionActivity onDenied")
    }

    override fun onGranted() {
        PermissionLog.log(this, "onGranted: startPermissionActivity onGranted")
        BundleUtils.saveTimestamp(0, needPermissions)
        callback.invoke(true)
    }

    override fun onPermissionsGranted(permissions: List<String>, allGranted: Boolean) {
        AppLogger.DebugLog.logTagged("PermissionUtils", "onGranted: $permissions $allGranted ")
        if (allGranted) BundleUtils.saveTimestamp(0, needPermissions)
        callback.invoke(allGranted)
    }
}
