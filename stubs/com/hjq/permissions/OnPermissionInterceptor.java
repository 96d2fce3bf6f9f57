// Stands in for XXPermissions' com.hjq.permissions.OnPermissionInterceptor (XXPermissions is not
// served by Maven Central); the stand-in calls no interceptor hooks.
package com.hjq.permissions;

public interface OnPermissionInterceptor {
}
