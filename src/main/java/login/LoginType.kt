package login

/** The sign-in types, in the order of their codes (LOGIN_TYPE 0..4). */
enum class LoginType { DEVICE_NUM, WECHAT, QQ, PHONE_ONE, PHONE }
