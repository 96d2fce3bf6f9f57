package app.data

/** A WeChat order: its number and the signed fields of the WeChat PayReq. */
data class WxPayResponse(
    val outTradeNo: String = "",
    val signMap: SignMap = SignMap()
) {
    data class SignMap(
        val partnerid: String = "",
        val prepayid: String = "",
        val `package`: String = "",
        val nonceStr: String = "",
        val timeStamp: String = "",
        val sign: String = ""
    )
}
