// Stands in for an internal class of the Alipay/UTDID device-id code (renamed into this app; not served by Maven Central).
package log;

import android.util.Log;

public final class LogHelper {
    public static void w(String tag, String msg) { Log.w(tag, msg); }

    public static void e(String tag, String msg, Throwable t) { Log.e(tag, msg, t); }
}
