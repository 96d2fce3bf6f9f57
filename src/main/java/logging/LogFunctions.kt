package logging

/** The top-level log calls, handed to logging.AppLogger. */
fun logInfo(message: String) = AppLogger.info(message)

fun logError(message: String) = AppLogger.error(message)

fun logD(message: String) = AppLogger.d(message)
