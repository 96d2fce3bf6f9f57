package logging;

import android.util.Log;

/**
 * The logger under the names the SDK-internal code uses (logging.SdkLog, SdkLogger.SdkLog,
 * openlog.Logger, app.log.SdkLog): logging.AppLogger plus the levels it lacks.
 */
public class SdkLog extends AppLogger {

    public static void warn(Object tag, String message) {
        w(tag, message);
    }

    public static void verbose(Object tag, String message) {
        Log.v(tagOf(tag), String.valueOf(message));
    }

    public static void print(Object tag, String message) {
        log(tag, message);
    }

    public static void error(Object tag, String message, Throwable error) {
        Log.e(tagOf(tag), String.valueOf(message), error);
    }
}
