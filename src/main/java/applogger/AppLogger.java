package applogger;

/** The app logger under the name applogger.AppLogger uses: logging.AppLogger. */
public class AppLogger extends logging.AppLogger {
}
