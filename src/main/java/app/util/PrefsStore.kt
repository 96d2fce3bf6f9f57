package app.util

import com.dream.baselib.utils.ErrorLogger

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
}
