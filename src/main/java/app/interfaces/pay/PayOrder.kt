package app.interfaces.pay

/** An order handed to a pay client; payType "1" WeChat, "2" Alipay. */
open class PayOrder(val orderId: String, val payType: String)
