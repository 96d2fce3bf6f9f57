/*
 * Routes a login result to one of two follow-ups, chosen by which public constructor built the
 * callback. The detail-page form only resumes the transaction on success and ignores every other
 * outcome. The transaction-page form resumes payment on success with the order fields it captured,
 * and shows a toast on cancel or failure. Each form fills the fields it does not use with null or
 * empty strings.
 */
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
class CommodityLoginCallback private constructor(
    private val detail: CommodityDetailActivity?,
    private val activity: CommodityTransactionActivity?,
    private val payCallback: PayChannel?,
    private val goodsItem: GoodsItem?,
    private val orderNo: String,
    private val payChannel: String,
    private val notifyUrl: String,
    private val remark: String
) : LoginCallback {

    constructor(
        activity: CommodityTransactionActivity,
        payCallback: PayChannel,
        goodsItem: GoodsItem,
        orderNo: String,
        payChannel: String,
        notifyUrl: String,
        remark: String
    ) : this(null, activity, payCallback, goodsItem, orderNo, payChannel, notifyUrl, remark)

    /** 审核模式下未登录时的登录回调，登录成功后继续交易 */
    constructor(activity: CommodityDetailActivity) : this(activity, null, null, null, "", "", "", "")

    override fun onLoginResult(loginResult: LoginResult) {
        // The detail check must come first because the detail-page constructor leaves activity,
        // payCallback and goodsItem null, so the !! calls below would throw for it.
        if (detail != null) {
            if (loginResult is LoginSuccess) detail.startTransaction()
            return
        }
        when (loginResult) {
            is LoginSuccess -> {
                activity!!.startPay(payCallback!!, goodsItem!!, orderNo, payChannel, notifyUrl, remark)
            }

            is LoginCancel -> AppUtils.postToast("登录取消")
            is LoginFailed -> AppUtils.postToast("登录失败")
            else -> {}
        }
    }
}
