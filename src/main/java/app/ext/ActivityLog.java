package app.ext;

/** The app logger under the name app.ext.ActivityLog uses: logging.AppLogger. */
public class ActivityLog extends logging.AppLogger {
}
