// Stand-in for the Alipay SDK class (renamed package paystat): its log.
package paystat;

import android.util.Log;

public final class PayLog {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void printThrowable(Throwable error) {
        Log.w("PayLog", error);
    }
}
