package logext

/** The top-level log call under this package's name, handed to logging.AppLogger. */
fun logD(message: String) = logging.AppLogger.d(message)
