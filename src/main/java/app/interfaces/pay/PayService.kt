package app.interfaces.pay

import com.dream.baselib.utils.AppContext
import com.evrivel.home.activity.PaymentResultHandler

/** A pay client; its results reach callback on the main thread through eventBus(). */
abstract class PayService {
    lateinit var callback: PaymentResultHandler

    /** Runs when a payment is confirmed, before its result is posted. */
    open fun handleSuccess() {}

    fun eventBus(): PayEventBus = PayEventBus { result ->
        AppContext.getMainHandler().post { callback.handlePayResult(result) }
    }
}

fun interface PayEventBus {
    fun post(result: PayResult)
}
