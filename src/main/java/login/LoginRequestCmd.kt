package login

/**
 * A sign-in request of the login screen: loginType 1 WeChat, 2 QQ, 3 one-key (token), 4 phone
 * (identifier) + SMS code (password). WeChat and QQ also bring the user's openId (identifier),
 * access token (token), unionid/loginId, nickname and avatar.
 */
data class LoginRequestCmd(
    val loginType: Int,
    val token: String? = null,
    val source: Int = 0,
    val password: String? = null,
    val identifier: String? = null,
    val nickname: String? = null,
    val avatarUrl: String? = null
)
