/*
 * Runs one token refresh while holding the TokenManager's refreshMutex, so concurrent callers run
 * one at a time. It sends the stored refresh token to authApi.refreshToken and turns the HTTP
 * response into a BaseManager result. A success gives TokenSuccess with the new access token, a
 * 401 either retries with device login or clears the session, and any other status or any
 * exception gives Failed. The refreshing flag is cleared on every exit.
 */
package app.manager

import app.data.TokenResponse
import app.logging.AppLogger
import app.util.AuthStore
import com.dream.baselib.utils.AppContext
import com.dream.baselib.utils.ErrorLogger
import kotlinx.coroutines.sync.withLock

suspend fun TokenManager.refreshTokenSync(): BaseManager {
    // A second caller waits here until the first finishes, then sends its own request with
    // whatever refresh token is stored at that moment.
    return refreshMutex.withLock {
        try {
            AppLogger.log("TokenManager", "refreshTokenSync:  ")
            ErrorLogger.ensureInitialized()
            // If preferences are null or hold no refresh token, an empty string is sent and the
            // request still goes out.
            val refreshToken = ErrorLogger.preferences?.getString("refresh_token", "") ?: ""
            val response = authApi.refreshToken(
                grantType = "refresh_token",
                scope = "user",
                refreshToken = refreshToken
            )
            val body = response.body()
            when {
                response.isSuccessful -> {
                    // An HTTP success with a null body, or with a body whose isSuccess is not
                    // true, still ends as Failed; finally runs on this early return too.
                    if (body?.isSuccess() != true) {
                        return@withLock Failed("刷新token body错误")
                    }
                    AppLogger.log("TokenManager", "Success:  ")

                    // If data is not a TokenResponse the cast throws, and the catch below turns
                    // that into Failed.
                    val tokenData = body.data as TokenResponse
                    saveTokens(tokenData, loginType = AuthStore.getLoginType())

                    TokenSuccess(tokenData.access_token)
                }

                response.code() == 401 -> {
                    needsReLogin.set(true)
                    AppLogger.log("TokenManager", "401:  ")

                    // Login type 0 retries with device login and returns its result; any other
                    // type clears stored tokens, schedules loginTypeCheck and returns
                    // PayManager.INSTANCE.
                    if (AuthStore.getLoginType() == 0) {
                        devLogin()
                    } else {
                        TokenManager.clearTokens()
                        AppContext.runTask { loginTypeCheck() }
                        PayManager.INSTANCE
                    }
                }

                else -> {
                    AppLogger.log("TokenManager", "Failed:  ")
                    Failed("Refresh failed: ${response.code()}")
                }
            }
        } catch (e: Exception) {
            // A null exception message becomes "Unknown error".
            Failed(e.message ?: "Unknown error")
        } finally {
            // This runs after success, early return, 401 handling or an exception alike.
            refreshing.set(false)
        }
    }
}
