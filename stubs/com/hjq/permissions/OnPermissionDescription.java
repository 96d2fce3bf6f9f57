// Stands in for XXPermissions' com.hjq.permissions.OnPermissionDescription (XXPermissions is not
// served by Maven Central); the stand-in shows no description.
package com.hjq.permissions;

public interface OnPermissionDescription {
}
