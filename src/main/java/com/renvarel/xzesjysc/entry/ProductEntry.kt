package com.renvarel.xzesjysc.entry

/**
 * One category of the asset product.json.
 */
data class ProductEntry(
    val type: String,
    val product: List<ProductItem>
)
