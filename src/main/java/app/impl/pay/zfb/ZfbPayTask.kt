package app.impl.pay.zfb

import app.api.RemoteApi
import app.interfaces.pay.PayCancel
import app.interfaces.pay.PayChannel
import app.interfaces.pay.PayFailEvent
import app.interfaces.pay.PaySuccess
import app.lifecycle.AppStateTracker
import com.alipay.sdk.app.PayTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Pays order with the Alipay client, then asks the backend whether the order is paid (resultStatus
 * 9000 only says the client finished); 6001 is the user's cancel.
 */
class ZfbPayTask(private val order: ZfbPayOrder, private val service: ZfbPayService) {
    suspend fun run() {
        val result = withContext(Dispatchers.IO) { PayTask(AppStateTracker.getTopActivity()).payV2(order.body, true) }
        val status = result["resultStatus"]
        val event = when {
            status == "6001" -> PayCancel(PayChannel.ALIPAY)
            status == "9000" && RemoteApi.verifyAccount(order.orderId) -> PaySuccess(PayChannel.ALIPAY)
            else -> PayFailEvent(PayChannel.ALIPAY, result["memo"] ?: "支付失败")
        }
        service.eventBus().post(event)
    }
}
