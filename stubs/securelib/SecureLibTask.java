// Stand-in for the QQ Connect (open_sdk) class (renamed package securelib): the login request waiting for the secure library.
package securelib;

import android.app.Activity;

import java.lang.ref.WeakReference;

import openui.OpenUiRequest;

public class SecureLibTask extends OpenUiRequest {
    public static String libName = "libqqsecure.so";
    public static String libFileName = "libqqsecure.so";

    public WeakReference<Activity> activityRef;
}
