package coroutineutils;

/** The app logger under the name coroutineutils.ActivityLog uses: logging.AppLogger. */
public class ActivityLog extends logging.AppLogger {
}
