package log;

/** The app logger under the name log.AppLogger uses: logging.AppLogger. */
public class AppLogger extends logging.AppLogger {
}
