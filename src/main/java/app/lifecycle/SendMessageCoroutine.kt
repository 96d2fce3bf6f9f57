package app.lifecycle

import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * Passes network changes from NetworkStateCallback on as the "network_changed" event.
 */
object SendMessageCoroutine {
    fun notifyNetworkChanged() {
        LiveEventBus.get<Boolean>("network_changed").post(true)
    }
}
