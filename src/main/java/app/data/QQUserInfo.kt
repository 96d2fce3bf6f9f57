package app.data

/** QQ's user/get_simple_userinfo answer. */
data class QQUserInfo(
    val nickname: String? = null,
    val figureurl_qq_2: String? = null
)
