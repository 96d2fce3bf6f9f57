/*
 * Opens the library's permission page for callers that hold the permissions as an untyped list;
 * the private constructor keeps the class static-only.
 */
package permissions;

import android.app.Activity;

import com.hjq.permissions.OnPermissionPageCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.base.IPermission;

import java.util.List;

/** Opens the app's permission settings for the given permissions: XXPermissions.startPermissionActivity. */
public final class PermissionLauncher {
    private PermissionLauncher() {
    }

    @SuppressWarnings("unchecked")
    public static void start(Activity activity, List<?> permissions, OnPermissionPageCallback callback) {
        // The cast checks no elements; each element must be an IPermission, or a
        // ClassCastException appears where one is read.
        XXPermissions.startPermissionActivity(activity, (List<IPermission>) permissions, callback);
    }
}
