package loginresult

/** What the WeChat and QQ clients report (platform 1 WeChat, 2 QQ). */
sealed class LoginModels {
    /** A granted sign-in: access token, openid, platform, unionid, nickname, avatar. */
    data class LoginRequest2(
        val openId: String?,
        val mobile: String?,
        val loginType: Int,
        val appCode: String?,
        val smsCode: String?,
        val password: String?
    ) : LoginModels()

    data class LoginFailure(val platform: Int, val message: String) : LoginModels()

    data class LoginCanceled(val platform: Int) : LoginModels()

    /** The WeChat app's id and secret. */
    data class WxAppConfig(val appId: String, val appSecret: String)
}
