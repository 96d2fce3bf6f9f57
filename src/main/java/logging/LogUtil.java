package logging;

/** The app logger under the name logging.LogUtil uses: logging.AppLogger. */
public class LogUtil extends logging.AppLogger {
}
