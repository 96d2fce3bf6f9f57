// Stands in for XXPermissions' com.hjq.permissions.permission.PermissionType (XXPermissions is not
// served by Maven Central).
package com.hjq.permissions.permission;

public enum PermissionType {
    SPECIAL, DANGEROUS
}
