/*
 * Writes the given purchased product back through the activity's purchase DAO; updateProduct
 * suspends, so call it from a coroutine.
 */
package com.renvarel.xzesjysc.mine.activity

import com.renvarel.xzesjysc.dao.PurchasedProduct
import app.chat.query.PurchasedProductDaoImpl

class PurchasedProductUpdater(
    val activity: TransProductActivity,
    val updated: PurchasedProduct
) {
    suspend fun updateProduct() {
        (activity.purchaseDao.value as PurchasedProductDaoImpl).update(updated)
    }
}
