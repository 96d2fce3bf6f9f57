/*
 * Fetches the purchasable goods, picks the one matching productItem.id, and pays for it through
 * Alipay. A user with no cached info, or one logged in through the DEVICE_NUM channel, is sent to
 * login first with a CommodityLoginCallback that holds the goods and the form values. Otherwise
 * startPay runs at once.
 */
package com.evrivel.home.activity

import app.AggregationLoginManager
import app.api.RemoteApi
import app.interfaces.pay.PayChannel
import app.util.AuthStore
import com.manager.LoginPayManager
import enums.LoginType
import logger.AppLogger

suspend fun CommodityTransactionActivity.loadGoodsAndPay(
    tvCity: String, etLocation: String,
    tvName: String, etWx: String
) {
    // 获取商品列表并支付
    val goodsList = RemoteApi.instance.updateBuyDuration(LoginType.SINGLE_USE)
    AppLogger.d("商品信息   $goodsList")
    // Returns without paying when the list is null, the id is not numeric, or no goods id matches.
    val goods = goodsList?.firstOrNull { it.id == productItem.id.toLongOrNull() } ?: return
    val channel = PayChannel.ALIPAY
    if (LoginPayManager.getCachedUserInfo() == null
        || AuthStore.channelName(AuthStore.getLoginType()) == "DEVICE_NUM"
    ) {
        AggregationLoginManager.goLogin(
            false,
            false,
            CommodityLoginCallback(
                this,
                channel,
                goods,
                tvCity,
                etLocation,
                tvName,
                etWx
            )
        )
    } else {
        // 已登录，继续支付
        startPay(
            channel,
            goods,
            tvCity,
            etLocation,
            tvName,
            etWx,
        )
    }
}
