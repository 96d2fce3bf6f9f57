package applog;

/** The app logger under the name applog.AppLogger uses: logging.AppLogger. */
public class AppLogger extends logging.AppLogger {
}
