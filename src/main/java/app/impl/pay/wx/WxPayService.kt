/*
 * Turns a WeChat payment response into a toast and a pay event. A reported success is first
 * confirmed with the server, with one retry after a delay, before PaySuccess is posted. Cancels
 * post PayCancel, and failures post PayFailEvent with the toast text, including unconfirmed
 * successes and unknown codes. One shared instance comes from lazyHolder.
 */
package app.impl.pay.wx

import app.api.RemoteApi
import app.impl.login.wx.WxLoginManager
import app.interfaces.pay.PayCancel
import app.interfaces.pay.PayChannel
import app.interfaces.pay.PayFailEvent
import app.interfaces.pay.PayService
import app.interfaces.pay.PaySuccess
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import kotlinx.coroutines.delay
import log.AppLogger
import ui.postToast

class WxPayService: PayService() {
    val wxApi: IWXAPI
    init {
        // Reuses the login manager's IWXAPI when one exists, otherwise creates one from the
        // application context and AggregationLoginManager.wxid.
        wxApi = WxLoginManager.wxApi ?: com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI(com.dream.baselib.utils.AppContext.getContext(), app.AggregationLoginManager.wxid, true)
    }
    // Checks the order once more after a short wait if it isn't confirmed yet
    private suspend fun query(outTradeNo: String): Boolean {
        return if(RemoteApi.instance.verifyValue(outTradeNo))
            true
        else {
            // This gives at most two server checks: one right away and one after three seconds.
            delay(3000)
            return RemoteApi.instance.verifyValue(outTradeNo)
        }
    }

    suspend fun handlePaymentResult(resp: Any?) {
        // Any other type throws ClassCastException.
        resp as PayResp
        val message: String
        // errCode 0 means confirmed success, -1 failure and -2 cancel. It starts at 0, and only
        // the confirmed ERR_OK branch leaves it there.
        var errCode = 0
        when (resp.errCode) {
            BaseResp.ErrCode.ERR_USER_CANCEL -> {
                errCode = -2
                message = "用戶取消支付"
            }

            BaseResp.ErrCode.ERR_COMM -> {
                message = "微信支付失败"
                errCode = -1
            }

            BaseResp.ErrCode.ERR_OK -> {
                val outTradeNo = resp.prepayId
                AppLogger.log("WechatPayment", "handlePaymentResult: $outTradeNo")
                // A null prepayId throws here, before any toast or event.
                if(query(outTradeNo!!)){
                    handleSuccess()
                    message = "支付成功"
                }else{
                    errCode = -1
                    message = "微信支付失败"
                }
            }

            else -> {
                errCode = -1
                message = "微信支付失败"
            }
        }
        postToast(message)
        when(errCode){
            0 -> {
                eventBus().post(PaySuccess(PayChannel.WECHAT))
            }
            -1 -> eventBus().post(
                PayFailEvent(
                    PayChannel.WECHAT,
                    message
                )
            )
            -2 -> eventBus().post(
                PayCancel(PayChannel.WECHAT)
            )
        }

    }

    companion object{
        @JvmStatic
        val lazyHolder = lazy { WxPayService() }
    }

}
