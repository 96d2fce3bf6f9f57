package app.util

/** The sign-in state as the screens ask for it: token, login type and its name. */
object AuthStore {
    @JvmStatic
    fun getAccessToken(): String = PrefsStore.accessToken

    @JvmStatic
    fun getLoginType(): Int = PayHelper.getLoginType()

    @JvmStatic
    fun channelName(loginType: Int): String = PayHelper.channelName(loginType)

    @JvmStatic
    fun postToast(message: String) = AppUtils.postToast(message)
}
