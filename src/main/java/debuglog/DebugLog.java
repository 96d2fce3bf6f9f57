package debuglog;

/** The app logger under the name debuglog.DebugLog uses: logging.AppLogger. */
public class DebugLog extends logging.AppLogger {
}
