package logger

/** The top-level log call under this package's name, handed to logging.AppLogger. */
fun printLog(message: String) = logging.AppLogger.log(message)
