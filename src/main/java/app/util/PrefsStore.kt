package app.util

import android.content.Context
import com.dream.baselib.utils.ErrorLogger
import java.io.File

/** The saved tokens (the token prefs that TokenManager.saveTokens writes). */
object PrefsStore {
    /** The access token, "" when there is none. */
    @JvmStatic
    val accessToken: String
        get() {
            ErrorLogger.ensureInitialized()
            return ErrorLogger.preferences?.getString("token", "") ?: ""
        }

    /** The token this device signed in with; "" before the first (device) login. */
    @JvmStatic
    fun getDeviceNum(): String = accessToken

    /** The pay SDK code's statistics records ("pay_stat"). */
    @JvmStatic
    fun save(context: Context, key: String?, value: String?) {
        context.getSharedPreferences("pay_stat", Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }

    @JvmStatic
    fun saveStash(context: Context, key: String?, value: String?) = save(context, key, value)

    @JvmStatic
    fun markReported(context: Context?, subscribeId: String?) {
        if (context != null) save(context, "reported_$subscribeId", "1")
    }

    @JvmStatic
    fun deleteDir(path: String?) {
        if (path != null) File(path).deleteRecursively()
    }
}
