// Stands in for XXPermissions' com.hjq.permissions.OnPermissionPageCallback (XXPermissions is not
// served by Maven Central): the result of a visit to the app's permission settings.
package com.hjq.permissions;

public interface OnPermissionPageCallback {
    void onGranted();

    default void onDenied() {
    }
}
