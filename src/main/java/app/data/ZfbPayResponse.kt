package app.data

/** An Alipay order: its number and the order string handed to the Alipay client. */
data class ZfbPayResponse(
    val outTradeNo: String = "",
    val body: String = ""
)
