package logutils;

/** The app logger under the name logutils.AppLogger uses: logging.AppLogger. */
public class AppLogger extends logging.AppLogger {
}
