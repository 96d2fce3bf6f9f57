/*
 * Every public method ends in Log.d, Log.i, Log.w or Log.e; the many names per level are aliases.
 * Forms without a tag parameter use TAG, and forms with one resolve it through tagOf. Each message
 * passes through String.valueOf, so a null message is logged as "null".
 */
package logging;

import android.util.Log;

/**
 * The app's logger (android.util.Log). The tag is a String as given, else the simple class name
 * of the object passed. The other logger names in the code (ActivityLog, LogUtil, DebugLog,
 * PermissionLog and the AppLogger of other packages) are subclasses that add nothing.
 */
public class AppLogger {
    /**
     * The tag for every call without a tag parameter and for a null tag.
     */
    private static final String TAG = "AppLogger";

    /**
     * Package-private, so SdkLog in this package reuses the same tag rule.
     */
    static String tagOf(Object tag) {
        if (tag == null) return TAG;
        // Checked before the Class and object cases, so the String "Home" gives the tag "Home" and
        // not "String". Passing this from a HomeFragment falls to the last line and gives
        // "HomeFragment".
        if (tag instanceof CharSequence) return tag.toString();
        if (tag instanceof Class) return ((Class<?>) tag).getSimpleName();
        return tag.getClass().getSimpleName();
    }

    public static void log(String message) { Log.d(TAG, String.valueOf(message)); }
    public static void log(Object tag, String message) { Log.d(tagOf(tag), String.valueOf(message)); }

    public static void d(String message) { log(message); }
    public static void d(Object tag, String message) { log(tag, message); }
    public static void debug(String message) { log(message); }
    public static void debug(Object tag, String message) { log(tag, message); }
    public static void logDebug(String message) { log(message); }
    public static void logDebug(Object tag, String message) { log(tag, message); }
    public static void logTagged(Object tag, String message) { log(tag, message); }
    public static void logWithTag(Object tag, String message) { log(tag, message); }
    public static void logMsg(Object tag, String message) { log(tag, message); }
    public static void logMessage(Object tag, String message) { log(tag, message); }

    /**
     * The info level, with the same tag rules as log.
     */
    public static void info(String message) { Log.i(TAG, String.valueOf(message)); }
    public static void info(Object tag, String message) { Log.i(tagOf(tag), String.valueOf(message)); }
    public static void logInfo(Object tag, String message) { info(tag, message); }

    public static void w(String message) { Log.w(TAG, String.valueOf(message)); }
    public static void w(Object tag, String message) { Log.w(tagOf(tag), String.valueOf(message)); }

    public static void e(String message) { Log.e(TAG, String.valueOf(message)); }
    public static void e(Object tag, String message) { Log.e(tagOf(tag), String.valueOf(message)); }
    /**
     * Log.e appends the throwable's stack trace after the message; this form always uses TAG.
     */
    public static void e(String message, Throwable error) { Log.e(TAG, String.valueOf(message), error); }
    public static void error(String message) { e(message); }
    public static void error(Object tag, String message) { e(tag, message); }
    public static void error(String message, Throwable error) { e(message, error); }
    public static void logError(Object tag, String message) { e(tag, message); }
    public static void logError(String message, Throwable error) { e(message, error); }
    /**
     * The error's toString becomes the message, so an IOException "disk full" logs as
     * "java.io.IOException: disk full", followed by its stack trace.
     */
    public static void logError(Throwable error) { Log.e(TAG, String.valueOf(error), error); }
}
