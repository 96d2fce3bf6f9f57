package login

/** What a sign-in attempt gave, by channel (1 WeChat, 2 QQ, 3 one-key, 4 phone + SMS code). */
sealed class LoginOutcome

/**
 * A sign-in the channel accepted. openId is the phone for channel 4 and the carrier token for
 * channel 3; authCode is the SMS code (4) or the loginId sent with a WeChat/QQ token login.
 */
data class LoginSuccess(
    val channel: Int,
    val openId: String,
    val avatarUrl: String? = null,
    val accessToken: String? = null,
    val authCode: String? = null,
    val nickname: String? = null
) : LoginOutcome() {
    /** The (channel, token) form, as the one-key login reports. */
    constructor(channel: Int, token: String) : this(channel, token, null, null, null, null)

    val type: Int get() = channel
    val loginType: Int get() = channel
    val bindToken: String? get() = authCode
    val uid: String get() = openId
    val headUrl: String? get() = avatarUrl
    val token: String? get() = authCode
    val dept: String? get() = nickname
}

data class LoginCancelled(val channel: Int) : LoginOutcome() {
    val requestCode: Int get() = channel
}

data class LoginFailed(val channel: Int, val message: String) : LoginOutcome() {
    val errorCode: Int get() = channel
    val reason: String get() = message
}
