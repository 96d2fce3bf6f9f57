// Stands in for XXPermissions' com.hjq.permissions.permission.base.IPermission (XXPermissions is
// not served by Maven Central): one runtime permission by its manifest name.
package com.hjq.permissions.permission.base;

import com.hjq.permissions.permission.PermissionType;

public interface IPermission {
    String getPermissionName();

    PermissionType getPermissionType();
}
