package logging;

/** The app logger under the name logging.ActivityLog uses: logging.AppLogger. */
public class ActivityLog extends logging.AppLogger {
}
