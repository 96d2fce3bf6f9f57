package support

import android.content.Context

/** Log lines, and the small key-value store of the pay SDK code ("pay_sdk_prefs"). */
object AppLogger {
    @JvmStatic
    fun log(tag: String, message: String) = logging.AppLogger.log(tag, message)

    @JvmStatic
    fun getStoredValue(context: Context, options: Any?, key: String, defaultValue: String?): String? =
        context.getSharedPreferences("pay_sdk_prefs", Context.MODE_PRIVATE).getString(key, defaultValue)

    @JvmStatic
    fun putStoredValue(context: Context, options: Any?, key: String, value: String) {
        context.getSharedPreferences("pay_sdk_prefs", Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }
}
