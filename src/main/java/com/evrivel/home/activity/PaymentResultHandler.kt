/*
 * Turns a payment result into a message for the user and, on success, into a stored purchase
 * record. The handler gets the receiver's city, address, name and phone when it is built, and
 * reads the product from the activity's productItem. handlePayResult checks the result against
 * PaySuccess, PayFailEvent and PayCancel. Only success saves a record and opens HomeActivity.
 */
package com.evrivel.home.activity

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import app.interfaces.pay.PayCancel
import app.interfaces.pay.PayFailEvent
import app.interfaces.pay.PaySuccess
import com.bumptech.glide.BL9Ol0Yw03BdL_2
import com.renvarel.xzesjysc.dao.PurchasedProduct
import com.shop.splash.HomeActivity
import kotlinx.coroutines.launch
import logging.AppLogger
import toast.ToastUtils

/**
 * 支付结果处理
 */
class PaymentResultHandler(
    val activity: CommodityTransactionActivity,
    val receiverCity: String,
    val receiverAddress: String,
    val receiverName: String,
    val receiverPhone: String
) {

    fun handlePayResult(result: BL9Ol0Yw03BdL_2) {
        AppLogger.debug("测试: 支付结果: $result")
        // A result that matches none of the three types produces no toast. The debug line above is
        // the only trace of it.
        when (result) {
            is PaySuccess -> {
                // The first argument is passed as 0 and the status is fixed to "已购买". The image is
                // the first img_url entry, or an empty string when the list is empty. createTime
                // is the wall-clock milliseconds at the moment the result arrives.
                val purchasedProduct = PurchasedProduct(
                    0,
                    productId = activity.productItem.id,
                    productTitle = activity.productItem.content,
                    productContent = activity.productItem.content,
                    productPrice = activity.productItem.price,
                    productImage = activity.productItem.img_url.getOrNull(0) ?: "",
                    sellerName = activity.productItem.name,
                    sellerAvatar = activity.productItem.avatar,
                    sellerAddress = activity.productItem.address,
                    sellerWechat = activity.productItem.wx_code,
                    receiverName = receiverName,
                    receiverPhone = receiverPhone,
                    receiverCity = receiverCity,
                    receiverAddress = receiverAddress,
                    status = "已购买",
                    createTime = System.currentTimeMillis()
                )
                // The save is launched in the activity's lifecycleScope. The toast and the
                // HomeActivity start below therefore run without waiting for it to finish.
                activity.lifecycleScope.launch {
                    activity.savePurchasedProduct(purchasedProduct)
                }
                ToastUtils.postToast("支付成功")
                activity.startActivity(Intent(activity, HomeActivity::class.java))
            }

            is PayFailEvent -> ToastUtils.postToast("支付失败")
            is PayCancel -> ToastUtils.postToast("支付取消")
        }
    }
}
