/*
 * Holds a lazily created singleton that owns its own auth API client, the mutex used by
 * refreshTokenSync, and two flags for refresh and re-login state. devLogin builds a signed
 * device-login request through devLoginRequest, posts it, and on success hands the result to
 * saveTokens. saveTokens stores the token pair, the user info and the login type, and clears
 * needsReLogin. clearTokens undoes this by removing the stored values and writing -1 as the login
 * type.
 */
package app.manager

import app.api.ApiService2
import app.data.TokenRequest
import app.data.TokenResponse
import app.logging.AppLogger
import app.util.AuthStore
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.network.NetworkConfig
import com.dream.baselib.utils.AppContext
import com.dream.baselib.utils.BundleUtils
import com.dream.baselib.utils.ErrorLogger
import com.dream.baselib.utils.LoginIdHelper
import com.dream.baselib.utils.SignUtils
import com.dream.common.utils.DeviceInfoUtils
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicBoolean

class TokenManager {
    companion object {
        fun clearTokens() {
            ErrorLogger.preferences?.edit()?.remove("token")?.apply()
            ErrorLogger.preferences?.edit()?.remove("refresh_token")?.apply()
            BundleUtils.sharedPreferences.edit().remove("user_info").apply()
            // Writing -1 rather than removing the key leaves an explicit value under LOGIN_TYPE.
            BundleUtils.putInt(-1, "LOGIN_TYPE")
        }

        @JvmStatic
        fun getInstance(): TokenManager = instance!!

        internal var instance: TokenManager?=null
            /**
             * Creation happens under the lock, so concurrent first calls share one instance.
             */
            @Synchronized get() {
                if (field == null) field = TokenManager()
                return field
            }
    }

    /**
     * Registers a separate client under "refresh_key" with cacheExpireTime -1 and builds
     * ApiService2 from it, once per TokenManager.
     */
    internal val authApi: ApiService2 = NetworkClient.run {
        register(false, "refresh_key", NetworkConfig.baseUrl, { cacheExpireTime = -1 })
        getApiService("refresh_key", ApiService2::class.java)
    }
    val refreshMutex = Mutex()
    /**
     * Cleared in the finally block of every refreshTokenSync call.
     */
    val refreshing = AtomicBoolean(false)
    /**
     * Set when refreshTokenSync gets a 401 and cleared again by saveTokens.
     */
    val needsReLogin = AtomicBoolean(false)


    /** The query and body of the device login (grant_type app, type DEVICE_NUM). */
    fun devLoginRequest(): Pair<Map<String, String>, TokenRequest> {
        val param = mapOf(
            "grant_type" to "app",
            "loginId" to LoginIdHelper.getLoginId(AppContext.appContext),
            "scope" to "user"
        )
        // The same timestamp goes into the signed string and into the request body, so both use
        // nowTime.
        val nowTime = System.currentTimeMillis()
        // The fields are joined with no separators in the order type, appId, loginId, timeStamp;
        // the signed loginId comes from LoginIdHelper, while the body's loginId is the encrypted
        // android_id.
        val sign = SignUtils.sign("type=DEVICE_NUMappId=${DeviceInfoUtils.getAppId(AppContext.appContext)}loginId=${LoginIdHelper.getLoginId(AppContext.appContext)}timeStamp=$nowTime")

        val data = TokenRequest(
            sign = sign,
            appId = null,
            loginId = SignUtils.encrypt(BundleUtils.getString("android_id")),
            nickname = null,
            headImg = null,
            timeStamp = nowTime,
            type = "DEVICE_NUM"

        )
        return param to data
    }

    //开发登录
    suspend fun devLogin(): BaseManager {
        // Each call builds a new request, so the timestamp and signature are new every time.
        val (param, data) = devLoginRequest()
        val response = authApi.loginWithToken(
            param,
            data
        )
        // A non-2xx status gives Failed with the status code; exceptions from loginWithToken are
        // not caught here and reach the caller.
        if (response.isSuccessful) {
            val body = response.body()
            if (body?.isSuccess() != true) {
                return Failed("刷新token body错误")
            }
            AppLogger.log("TokenManager", "Success:  ")

            // This is the same unchecked cast as in refreshTokenSync; a wrong type throws here.
            val tokenData = body.data as TokenResponse
            saveTokens(tokenData, loginType = AuthStore.getLoginType())
            return TokenSuccess(tokenData.access_token)
        } else {
            return Failed("Dev Login failed: ${response.code()}")
        }
    }


    /**
     * 保存 Token 和完整用户信息
     */
    fun saveTokens(requestDevLogin: TokenResponse, loginType: Int) {
        // 保存 token
        ErrorLogger.putString("token",requestDevLogin.access_token)
        ErrorLogger.putString("refresh_token",requestDevLogin.refresh_token)
        // 保存完整用户信息
        requestDevLogin.user_info?.let { userVo ->
            BundleUtils.putObject(userVo, "user_info")
        }
        BundleUtils.putInt(loginType, "LOGIN_TYPE")
        // After this, a 401 from a later refresh is needed to mark re-login again.
        needsReLogin.set(false)
    }
}
