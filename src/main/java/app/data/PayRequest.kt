package app.data

/** The body of an order creation (WeChat or Alipay). */
data class PayRequest(
    val systemId: String,
    val androidId: String,
    val skuId: Long,
    val num: Int?,
    val payNum: Double,
    val autoRenewFlag: Boolean,
    val idempotencyKey: String,
    val merchantCode: String,
    val transitParam: String,
    val packetId: String? = null
)
