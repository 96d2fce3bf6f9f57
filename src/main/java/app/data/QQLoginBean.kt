package app.data

/** What QQ's login hands back. */
data class QQLoginBean(
    val access_token: String? = null,
    val openid: String? = null,
    val expires_in: String? = null
)
