// Stands in for XXPermissions' com.hjq.permissions.permission.PermissionLists (XXPermissions is not
// served by Maven Central): the permissions the app asks for.
package com.hjq.permissions.permission;

import android.os.Build;

import com.hjq.permissions.permission.base.IPermission;

public final class PermissionLists {
    private PermissionLists() {
    }

    /** Reading images: READ_MEDIA_IMAGES from Android 13, READ_EXTERNAL_STORAGE before. */
    public static IPermission getReadMediaImagesPermission() {
        final String name = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES"
                : "android.permission.READ_EXTERNAL_STORAGE";
        return new IPermission() {
            @Override
            public String getPermissionName() {
                return name;
            }

            @Override
            public PermissionType getPermissionType() {
                return PermissionType.DANGEROUS;
            }
        };
    }
}
