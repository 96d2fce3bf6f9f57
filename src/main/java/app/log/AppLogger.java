package app.log;

/** The app logger under the name app.log.AppLogger uses: logging.AppLogger. */
public class AppLogger extends logging.AppLogger {
}
