package app.data

/** The way this device last signed in (DEVICE_NUM, WECHAT, QQ, PHONE_ONE, PHONE). */
data class LastLoginTypeResponse(val authType: String? = null)
