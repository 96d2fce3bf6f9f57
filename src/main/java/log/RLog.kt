package log

/** A debug log line under tag. */
fun rLog(tag: String, message: String) = AppLogger.d(tag, message)
