/*
 * Changes one product's status for MyGoodsDetailActivity and then closes that activity. Inside
 * ChatRepository.withContext with Dispatchers.IO, it copies activity.product with newStatus,
 * writes the copy through the product DAO and stores it back on the activity. Only after that
 * block returns does it show a toast and call finish.
 */
package com.renvarel.xzesjysc.mine.activity

import com.renvarel.xzesjysc.dao.AppDatabase
import repository.ChatRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.util.AppUtils

internal class ProductStatusUpdateTask(
    private val activity: MyGoodsDetailActivity,
    private val newStatus: String,
    // The decompiled suspend lambda's continuation slot; callers pass null.
    private val continuation: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        ChatRepository.withContext(Dispatchers.IO) {
            val dao = AppDatabase.getDatabase(activity).productDao()
            val updated = activity.product.copy(status = newStatus)
            dao.update(updated)
            activity.product = updated
        }

        AppUtils.showToast(activity, 1, "状态已更新")
        activity.finish()
    }
}
