// Stands in for the QQ Connect SDK (Tencent open SDK, renamed in this app; not served by any registry).
// Its SLog, written to android.util.Log.
package qqlog;

import android.util.Log;

public final class SdkLog {
    public static void d(String tag, String msg) { Log.d(tag, msg); }

    public static void i(String tag, String msg) { Log.i(tag, msg); }

    public static void w(String tag, String msg) { Log.w(tag, msg); }

    public static void e(String tag, String msg, Throwable e) { Log.e(tag, msg, e); }
}
