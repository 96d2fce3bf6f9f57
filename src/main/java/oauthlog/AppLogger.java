package oauthlog;

/** The app logger under the name oauthlog.AppLogger uses: logging.AppLogger. */
public class AppLogger extends logging.AppLogger {
}
