// Stands in for XXPermissions' com.hjq.permissions.XXPermissions (XXPermissions is not served by
// Maven Central): a system permission request through the activity's result registry, and the
// app's settings page for permissions denied for good.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.hjq.permissions.permission.base.IPermission;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class XXPermissions {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final Context context;
    private final List<IPermission> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public static boolean isGrantedPermission(Context context, IPermission permission) {
        return ContextCompat.checkSelfPermission(context, permission.getPermissionName()) == PackageManager.PERMISSION_GRANTED;
    }

    public XXPermissions permission(IPermission permission) {
        permissions.add(permission);
        return this;
    }

    public XXPermissions permissions(List<IPermission> list) {
        permissions.addAll(list);
        return this;
    }

    public XXPermissions interceptor(OnPermissionInterceptor interceptor) {
        return this;
    }

    public XXPermissions description(OnPermissionDescription description) {
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<IPermission> missing = new ArrayList<>();
        for (IPermission p : permissions) {
            if (!isGrantedPermission(context, p)) missing.add(p);
        }
        if (missing.isEmpty()) {
            callback.onGranted(permissions, true);
            return;
        }
        // A context that is not a ComponentActivity fails this cast with a ClassCastException once
        // any permission is missing.
        ComponentActivity activity = (ComponentActivity) context;
        String[] names = new String[missing.size()];
        for (int i = 0; i < names.length; i++) names[i] = missing.get(i).getPermissionName();
        final ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
        holder[0] = activity.getActivityResultRegistry().register("xxpermissions#" + NEXT_KEY.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    holder[0].unregister();
                    List<IPermission> granted = new ArrayList<>();
                    List<IPermission> denied = new ArrayList<>();
                    // Both lists cover every added permission, so permissions granted before the
                    // request are reported as granted too.
                    for (IPermission p : permissions) {
                        if (isGrantedPermission(context, p)) granted.add(p); else denied.add(p);
                    }
                    if (!granted.isEmpty()) callback.onGranted(granted, denied.isEmpty());
                    if (!denied.isEmpty()) {
                        // doNotAskAgain stays true unless some denied permission still warrants a
                        // rationale.
                        boolean doNotAskAgain = true;
                        for (IPermission p : denied) {
                            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, p.getPermissionName())) doNotAskAgain = false;
                        }
                        callback.onDenied(denied, doNotAskAgain);
                    }
                });
        holder[0].launch(names);
    }

    /** Opens the app's settings page; on return the callback hears whether all are granted now. */
    public static void startPermissionActivity(Activity activity, List<IPermission> list, OnPermissionPageCallback callback) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        // Without a ComponentActivity or a callback, the settings page opens and no result is ever
        // reported.
        if (!(activity instanceof ComponentActivity) || callback == null) {
            activity.startActivity(intent);
            return;
        }
        final ActivityResultLauncher<Intent>[] holder = new ActivityResultLauncher[1];
        holder[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "xxpermissions#" + NEXT_KEY.getAndIncrement(), new ActivityResultContracts.StartActivityForResult(), result -> {
                    holder[0].unregister();
                    boolean all = true;
                    for (IPermission p : list) {
                        if (!isGrantedPermission(activity, p)) all = false;
                    }
                    if (all) callback.onGranted(); else callback.onDenied();
                });
        holder[0].launch(intent);
    }
}
