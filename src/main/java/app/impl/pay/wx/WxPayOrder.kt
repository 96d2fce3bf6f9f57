/*
 * Holds the WeChat payment request parameters for one order, passing "1" to PayOrder.
 */
package app.impl.pay.wx

import app.interfaces.pay.PayOrder

class WxPayOrder(
    orderId: String,
    val partnerId: String,
    val prepayId: String,
    val packageValue: String,
    val nonceStr: String,
    val timeStamp: String,
    val sign: String) : PayOrder(orderId, "1")
