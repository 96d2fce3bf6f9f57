/*
 * Logs each connectivity event reported by ConnectivityManager. For every event it also calls
 * SendMessageCoroutine.notifyNetworkChanged, so gains, losses and capability changes all reach it
 * the same way, without saying which one happened.
 */
package app.lifecycle

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import logging.ActivityLog

class NetworkStateCallback : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        ActivityLog.log(
            this,
            "网络连接可用: $network"
        )
        SendMessageCoroutine.notifyNetworkChanged()
    }

    override fun onLost(network: Network) {
        super.onLost(network)
        ActivityLog.log(
            this,
            "网络连接断开: $network"
        )
        SendMessageCoroutine.notifyNetworkChanged()
    }

    override fun onCapabilitiesChanged(
        network: Network,
        networkCapabilities: NetworkCapabilities
    ) {
        super.onCapabilitiesChanged(network, networkCapabilities)
        // The logged type code is 1 for Wi-Fi, 2 for cellular and 0 otherwise. Wi-Fi is checked
        // first, so a network with both transports logs 1.
        ActivityLog.log(
            this,
            "网络类型变化: ${
                when {
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> 1
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> 2
                    else -> 0
                }
            }, 网络: $network"
        )
        SendMessageCoroutine.notifyNetworkChanged()
    }

    /**
     * This callback receives no Network, so only the event itself is logged.
     */
    override fun onUnavailable() {
        super.onUnavailable()
        ActivityLog.log(
            this,
            "网络不可用"
        )
        SendMessageCoroutine.notifyNetworkChanged()
    }

}
