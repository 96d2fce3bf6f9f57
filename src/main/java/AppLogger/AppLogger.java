package AppLogger;

/** The app logger under the name AppLogger.AppLogger uses: logging.AppLogger. */
public class AppLogger extends logging.AppLogger {
}
