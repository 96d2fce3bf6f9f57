package logger;

/** The app logger under the name logger.AppLogger uses: logging.AppLogger. */
public class AppLogger extends logging.AppLogger {
}
