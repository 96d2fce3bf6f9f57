// Stands in for XXPermissions' com.hjq.permissions.OnPermissionCallback (XXPermissions is not
// served by Maven Central): the result of a system permission request.
package com.hjq.permissions;

import com.hjq.permissions.permission.base.IPermission;

import java.util.List;

public interface OnPermissionCallback {
    void onGranted(List<IPermission> permissions, boolean allGranted);

    default void onDenied(List<IPermission> permissions, boolean doNotAskAgain) {
    }
}
