package com.manager

/** The pay channel of a payment result code (app.util.PayHelper.channelOf). */
enum class PayChannel { ALIPAY, WECHAT_ALT, DEFAULT }
