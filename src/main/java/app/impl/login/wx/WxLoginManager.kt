/*
 * Exchanges a WeChat authorization code for an access token, fetches the user's profile with that
 * token and openid, then passes a LoginRequest2 built from both replies to loginCallback on the
 * main thread. Set loginCallback before calling fetchLogin, or the result is dropped.
 */
package app.impl.login.wx

import LoginModels.LoginRequest2
import LoginModels.WxAppConfig
import com.dream.baselib.network.NetworkClient
import com.tencent.mm.opensdk.openapi.IWXAPI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import wxapi.WxApiService

class WxLoginManager(private val config: WxAppConfig) {
    var loginCallback: ((LoginRequest2) -> Unit)? = null

    companion object {
        /**
         * Shared instance that WxPayService reuses when it is set.
         */
        var wxApi: IWXAPI? = null
    }
    suspend fun fetchLogin(code: String) {
        val bean = NetworkClient.getApiService("wxapi_key", WxApiService::class.java)
            .fetchAccessToken(
                appId = config.appId,
                secret = config.appSecret,
                code = code,
                "authorization_code"
            )
        val info = NetworkClient.getApiService("wxapi_key", WxApiService::class.java)
            .fetchUserInfo(
                accessToken = bean.access_token!!,
                openId = bean.openid!!
            )
        withContext(Dispatchers.Main) {
            loginCallback?.invoke(
                LoginRequest2(
                    openId = bean.access_token,
                    mobile = info.openid,
                    loginType =  1,
                    appCode = info.unionid,
                    smsCode = info.nickname,
                    password = info.headimgurl,
                )
            )
        }
    }
}
