package app.data

/** One sellable goods entry of the pay centre. */
data class GoodsItem(
    val id: Long = 0,
    val name: String? = null,
    val realPrice: Double = 0.0
)
