package app.util

/** Names the pay-SDK code in this package uses for members that exist here under another name. */
object AndroidUtils {
    @JvmStatic
    fun formatLog(tag: String?, message: String?): String = ErrorLogger.formatLog(tag, message)

    @JvmStatic
    fun printThrowable(throwable: Throwable?) = ErrorLogger.printThrowable(throwable)
}

typealias PayTracker = Tracker

/** The pay SDK's exception report: PayHelper.logException of the session, if there is one. */
object StatReporter {
    @JvmStatic
    fun logException(context: Any?, error: String?, other: String?, t: Throwable?) =
        PayHelper.logException(context as? Session, error, other, t)
}

object VersionUtils {
    @JvmStatic
    fun isAndroid13OrAbove(): Boolean = OpenConfigHelper.isAndroid13OrAbove()
}
