// Stands in for the QQ Connect SDK (Tencent open SDK, renamed in this app; not served by any registry).
// Its SystemUtils/util checks.
package qqutils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class QqAppUtils {
    /** Whether the QQ app is installed. */
    public static boolean isQqInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.tencent.mobileqq", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String getApkPath(Activity activity) {
        return activity.getApplicationInfo().sourceDir;
    }
}
