/*
 * Runs a purchase in two stages. pay() first awaits login(), which may reopen the login window for
 * the account type the server last saw, or may register a device token when no device number is
 * stored. Only a null or LoginSuccess result lets pay() request a server order through the WeChat
 * or Alipay routine. Each routine stores the caller's PaymentResultHandler on that channel's
 * shared pay service before starting the payment, so a later payment replaces the earlier handler.
 * Failures before a payment starts are reported to the same handler as a PayFailEvent.
 */
package com.manager

import app.AggregationLoginManager
import app.api.RemoteApi
import app.data.UserInfo
import app.impl.pay.wx.WxPayOrder
import app.impl.pay.wx.WxPayService
import app.impl.pay.zfb.ZfbPayOrder
import app.impl.pay.zfb.ZfbPayService
import app.impl.pay.zfb.ZfbPayTask
import app.interfaces.pay.PayChannel
import app.interfaces.pay.PayFailEvent
import app.manager.TokenManager
import com.dream.baselib.utils.AppContext
import com.dream.baselib.utils.BundleUtils
import com.dream.baselib.utils.JsonUtils
import com.dream.common.utils.EnvCheckListener
import com.evrivel.home.activity.PaymentResultHandler
import com.tencent.mm.opensdk.modelpay.PayReq
import app.util.PayHelper
import app.util.PrefsStore
import helper.showToast
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.logD
import login.LoginType

object LoginPayManager {
    @JvmStatic
    fun getCachedUserInfo(): UserInfo? {
        val json = BundleUtils.getString("user_info")
        if (json.isNotEmpty()) {
            try {
                return JsonUtils.fromJson(
                    json,
                    UserInfo::class.java
                )
            } catch (e: Exception) {
                BundleUtils.logD("解析对象失败: user_info $e")
            }
        }
        return null
    }

    suspend fun login(
        payChannel: PayChannel?,
        paymentResultHandler: PaymentResultHandler?
    ): LoginStatus? {
        val loginTypeString =
            PayHelper.channelName(PayHelper.getLoginType())
        logD("已保存的Login类型为: $loginTypeString ")
        // A saved type of WECHAT, QQ, PHONE_ONE or PHONE counts as logged in and skips the window
        // restore, but still reaches the device-number check below.
        if (loginTypeString == "WECHAT" || loginTypeString == "QQ"
            || loginTypeString == "PHONE_ONE" || loginTypeString == "PHONE"
        ) {
            //已登陆，不处理
        } else {
            //查找最后一次登陆方式，恢复登陆窗口
            val lastLoginTypeResponse = RemoteApi.fetchData()
            // The window is reopened only when the server reports one of the four account types
            // and the local type is DEVICE_NUM or empty. For example, local "" and server "PHONE"
            // open a portrait window, while server "DEVICE_NUM" or null falls through.
            if (lastLoginTypeResponse?.authType != null && lastLoginTypeResponse.authType != "DEVICE_NUM") {
                if (lastLoginTypeResponse.authType == "WECHAT" || lastLoginTypeResponse.authType == "QQ"
                    || lastLoginTypeResponse.authType == "PHONE_ONE" || lastLoginTypeResponse.authType == "PHONE"
                ) {
                    if (loginTypeString == "DEVICE_NUM" || loginTypeString.isEmpty()) {
                        val isPortrait = lastLoginTypeResponse.authType == "PHONE_ONE"
                                || lastLoginTypeResponse.authType == "PHONE"
                        // Suspends until the continuation given to EnvCheckListener is resumed.
                        // The value it resumes with becomes login()'s result, so the device-number
                        // check is skipped on this path.
                        return suspendCancellableCoroutine { continuation ->
                            AggregationLoginManager.goLogin(
                                false,
                                isPortrait,
                                EnvCheckListener(continuation)
                            )
                        }
                    }
                }
            }
        }
        // Runs whenever no device number is stored, whatever the saved login type is.
        if (PrefsStore.getDeviceNum().isEmpty()) {
            logD("devLogin: start----------------------------------- ")
            val tokenResponse = RemoteApi.fetchStatus()
            if (tokenResponse == null) {
                // This failure path dereferences payChannel, so a caller that passes a handler
                // must also pass a channel. pay() always passes both.
                paymentResultHandler?.handlePayResult(
                    PayFailEvent(
                        payChannel!!,
                        "支付异常,请重试"
                    )
                )
                return LoginFaild(LoginType.DEVICE_NUM, "支付异常,请重试")
            } else {
                // The fetched tokens are persisted through the TokenManager singleton before
                // login() returns null.
                TokenManager.getInstance().saveTokens(
                    tokenResponse,
                    0
                )
            }
        }
        // Every other path ends here with null, which lets pay() go on.
        return null
    }

    /**
     * 发起支付
     * @param productId 商品id
     * @param amount 支付金额
     * @param payType 支付类型
     * @param subject 商品名称或支付标题
     * @param body 支付描述
     */
    suspend fun pay(
        payChannel: PayChannel,
        productId: Long,
        amount: Double,
        payType: Boolean,
        subject: String,
        body: String,
        paymentResultHandler: PaymentResultHandler
    ) {
        //预登陆检查
        val isLogin = login(payChannel, paymentResultHandler)
        // login() returns non-null when it opened the login window or the device login failed.
        // Any result other than LoginSuccess ends here, so no payment starts after either.
        if (isLogin != null && isLogin !is LoginSuccess) return
        when (payChannel) {
            PayChannel.WECHAT -> {
                startWechatPay(
                    productId,
                    amount,
                    payType,
                    subject,
                    body,
                    paymentResultHandler
                )
            }

            PayChannel.ALIPAY -> {
                startAlipayPay(
                    productId,
                    amount,
                    payType,
                    subject,
                    body,
                    paymentResultHandler
                )
            }
        }
    }

    /**
     * 发起微信支付
     * @param productId 商品id
     * @param amount 支付金额
     * @param payType 支付类型
     * @param subject 商品名称或支付标题
     * @param body 支付描述
     */
    suspend fun startWechatPay(
        productId: Long,
        amount: Double,
        payType: Boolean,
        subject: String,
        body: String,
        callback: PaymentResultHandler
    ) {
        // A null response means the order request failed, and the else branch reports that to the
        // handler.
        val wxPayResponse =
            RemoteApi.createOrder(productId, amount, payType, subject, body)
        if (wxPayResponse != null) {
            val signMap = wxPayResponse.signMap
            val wxPayOrder = WxPayOrder(wxPayResponse.outTradeNo, signMap.partnerid,
                signMap.prepayid, signMap.`package`,
                signMap.nonceStr, signMap.timeStamp, signMap.sign)
            // The handler is assigned to the shared service before the install check, so the
            // not-installed branch reports through this call's handler.
            val wxPayService = WxPayService.lazyHolder.value
            wxPayService.callback = callback
            // The server order already exists at this point, even when the WeChat client is
            // missing.
            if (!wxPayService.wxApi.isWXAppInstalled) {
                showToast("未安装微信客户端")
                wxPayService.callback.handlePayResult(
                    PayFailEvent(
                        PayChannel.WECHAT,
                        "未安装微信客户端"
                    )
                )
            } else {
                // The request is built from the order's sign-map fields, with appId taken from
                // AggregationLoginManager. sendReq only hands the request to the WeChat app, and
                // this method does not wait for the payment outcome.
                val payReq = PayReq()
                payReq.appId = AggregationLoginManager.wxid
                payReq.partnerId = wxPayOrder.partnerId
                payReq.prepayId = wxPayOrder.prepayId
                payReq.packageValue = wxPayOrder.packageValue
                payReq.nonceStr = wxPayOrder.nonceStr
                payReq.timeStamp = wxPayOrder.timeStamp
                payReq.sign = wxPayOrder.sign
                wxPayService.wxApi.sendReq(payReq)
            }
        } else {
            callback.handlePayResult(
                PayFailEvent(
                    PayChannel.WECHAT,
                    "获取支付参数失败,请重试"
                )
            )
        }
    }

    /**
     * 发起支付
     * @param productId 商品id
     * @param amount 支付金额
     * @param payType 支付类型
     * @param subject 商品名称或支付标题
     * @param body 支付描述
     */
    suspend fun startAlipayPay(
        productId: Long,
        amount: Double,
        payType: Boolean,
        subject: String,
        body: String,
        callback: PaymentResultHandler
    ) {
        // Same flow as the WeChat routine: a null response is reported as a failure to get payment
        // parameters.
        val zfbPayResponse = RemoteApi.createAlipayOrder(productId, amount, payType, subject, body)
        if (zfbPayResponse != null) {
            val payOrder = ZfbPayOrder(zfbPayResponse.outTradeNo, zfbPayResponse.body)
            val zfbPayService = ZfbPayService.instance
            // The handler is set on the shared Alipay service, and the task is built with that
            // service.
            zfbPayService.callback = callback
            val alipayTask = ZfbPayTask(payOrder, zfbPayService)
            // The task runs through AppContext.launchTask, so startAlipayPay can return before the
            // payment completes.
            AppContext.launchTask { alipayTask.run() }
        } else {
            callback.handlePayResult(
                PayFailEvent(
                    PayChannel.ALIPAY,
                    "获取支付参数失败,请重试"
                )
            )
        }
    }
}
