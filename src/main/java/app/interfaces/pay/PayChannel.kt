/*
 * Tells which pay client, WeChat or Alipay, a payment event came from.
 */
package app.interfaces.pay

enum class PayChannel { WECHAT, ALIPAY }
