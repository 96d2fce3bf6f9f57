package app.logging;

/** The app logger under the name app.logging.AppLogger uses: logging.AppLogger. */
public class AppLogger extends logging.AppLogger {
}
