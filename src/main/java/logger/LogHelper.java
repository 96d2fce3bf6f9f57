package logger;

/** The app logger under the name logger.LogHelper uses: logging.AppLogger. */
public class LogHelper extends logging.AppLogger {
}
