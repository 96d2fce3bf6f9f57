/*
 * Writes one purchase record through the app database's purchase DAO, so it must be called from a
 * coroutine.
 */
package com.evrivel.home.activity

import com.renvarel.xzesjysc.dao.AppDatabase
import com.renvarel.xzesjysc.dao.PurchasedProduct

/**
 * 协程插入购买记录
 */
suspend fun CommodityTransactionActivity.savePurchasedProduct(purchasedItem: PurchasedProduct) {
    val database = AppDatabase.getInstance(this)
    database.purchaseDao().insert(purchasedItem)
}
