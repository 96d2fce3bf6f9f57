package app.data

/** The tokens of POST /auth/oauth2/token, with the user they belong to. */
data class TokenResponse(
    val access_token: String = "",
    val refresh_token: String = "",
    val user_info: UserInfo? = null
)
