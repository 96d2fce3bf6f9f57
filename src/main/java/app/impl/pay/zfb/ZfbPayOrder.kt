package app.impl.pay.zfb

import app.interfaces.pay.PayOrder

/** An Alipay order: its number and the order string for the Alipay client. */
class ZfbPayOrder(orderId: String, val body: String) : PayOrder(orderId, "2")
