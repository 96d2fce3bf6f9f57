package com.evrivel.home.activity

import app.data.GoodsItem
import app.interfaces.pay.PayChannel
import com.manager.LoginCallback
import com.manager.LoginCancel
import com.manager.LoginFailed
import com.manager.LoginResult
import com.manager.LoginSuccess
import app.util.AppUtils

// LoginCallback 的实现类
class CommodityLoginCallback(
    private val activity: CommodityTransactionActivity,
    private val payCallback: PayChannel,
    private val goodsItem: GoodsItem,
    private val orderNo: String,
    private val payChannel: String,
    private val notifyUrl: String,
    private val remark: String
) : LoginCallback {

    /**
     * Holds the payment arguments across login. Payment starts only on success; cancel or failure
     * just shows a toast and does not pay.
     */
    override fun onLoginResult(loginResult: LoginResult) {
        when (loginResult) {
            is LoginSuccess -> {
                activity.startPay(payCallback, goodsItem, orderNo, payChannel, notifyUrl, remark)
            }

            is LoginCancel -> AppUtils.postToast("登录取消")
            is LoginFailed -> AppUtils.postToast("登录失败")
        }
    }
}
