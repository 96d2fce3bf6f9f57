package log

/** Debug lines tagged with the caller's class. */
object LogExt {
    @JvmStatic
    fun logD(tag: Any, message: String) = AppLogger.d(tag, message)
}
