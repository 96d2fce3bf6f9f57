package app.data

/** The body of a token login (device, WeChat, QQ) and of the account bind. */
data class TokenRequest(
    val openId: String? = null,
    val headImg: String? = null,
    val androidId: String? = null,
    val accessToken: String? = null,
    val appId: String? = null,
    val timeStamp: Long? = null,
    val type: String? = null,
    val nickname: String? = null,
    val loginId: String? = null,
    val sign: String? = null
)
