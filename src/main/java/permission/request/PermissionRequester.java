package permission.request;

import model.PermissionType;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.fragment.impl.support.PermissionFragmentSupport;
import com.hjq.permissions.fragment.impl.support.PermissionFragmentSupportByDangerous;
import com.hjq.permissions.fragment.impl.support.PermissionFragmentSupportBySpecial;

import java.util.List;

/**
 * Adds a headless fragment that runs one permission request, through the platform FragmentManager
 * or the AndroidX one depending on mode.
 */
public final class PermissionRequester extends PermissionRequestBase {
    public final int mode; // 0=原生Fragment, 其他=Support

    /**
     * manager must match mode: a platform FragmentManager for 0, an AndroidX FragmentManager for
     * any other value, or the cast fails.
     */
    public PermissionRequester(Object manager, int mode, Activity activity) {
        super(manager, activity);
        this.mode = mode;
    }

    @Override
    public final void commitFragment(List permissions, PermissionType type, callbacks.PermissionCallback callback) {

        if (mode == 0) {
            // 原生Fragment模式
            fragments.PermissionFragment fragment;
            if (type == PermissionType.SPECIAL) {
                fragment = new fragments.SpecialPermissionFragment();
            } else {
                fragment = new fragments.DangerousPermissionFragment();
            }
            // Platform mode always uses request code 65535 and never checks it against the
            // activity.
            Bundle arguments = buildArguments(permissions, bundles.PermissionArguments.forRequestCode(65535));
            fragment.setArguments(arguments);
            // A retained fragment is not recreated on configuration change, so the callback set
            // below stays attached.
            fragment.setRetainInstance(true);
            fragment.L2Gjqylv9LeKAo().QRGM5RXqV_2 = true;
            fragment.L2Gjqylv9LeKAo().phmG0LHaLd3NeG = callback;
            FragmentManager fragmentManager = (FragmentManager) manager;
            // With a null manager the fragment is built but never added, so the callback is never
            // called.
            if (fragmentManager != null) {
                // Each fragment is tagged with its own toString(); commitAllowingStateLoss does
                // not throw after state is saved, but the add can be lost.
                fragmentManager.beginTransaction().add(fragment, fragment.toString()).commitAllowingStateLoss();
            }
        } else {
            // Support模式
            PermissionFragmentSupport fragment;
            if (type == PermissionType.SPECIAL) {
                fragment = new PermissionFragmentSupportBySpecial();
            } else {
                fragment = new PermissionFragmentSupportByDangerous();
            }
            // Only dangerous requests are checked. If the activity rejects 65535 with
            // IllegalArgumentException, 255 is used. Any other exception, including a failed cast,
            // keeps 65535.
            int requestCode = 65535;
            if (type == PermissionType.DANGEROUS) {
                try {
                    ((FragmentActivity) getActivity()).validateRequestPermissionsRequestCode(65535);
                } catch (IllegalArgumentException e) {
                    requestCode = 255;
                } catch (Exception e) {
                    // ignored
                }
            }
            Bundle arguments = buildArguments(permissions, bundles.PermissionArguments.forRequestCode(requestCode));
            fragment.setArguments(arguments);
            fragment.setRetainInstance(true);
            fragment.L2Gjqylv9LeKAo().QRGM5RXqV_2 = true;
            fragment.L2Gjqylv9LeKAo().phmG0LHaLd3NeG = callback;
            androidx.fragment.app.FragmentManager fragmentManager = (androidx.fragment.app.FragmentManager) manager;
            if (fragmentManager != null) {
                fragmentManager.beginTransaction().add(fragment, fragment.toString()).commitAllowingStateLoss();
            }
        }

    }
}
