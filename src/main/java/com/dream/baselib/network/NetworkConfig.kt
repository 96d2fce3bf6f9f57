package com.dream.baselib.network

import okhttp3.Interceptor

/**
 * Settings of one Retrofit client. The companion holds the app-wide settings that
 * NetworkClient.init fills (the App hands in androidx.room.VHJYdjzEqsw_2 mode 6).
 */
class NetworkConfig {
    var baseUrl: String = ""
    var okHttpInterceptors: List<Interceptor> = emptyList()

    /** How long a response may be reused, in ms; -1 = never. No response cache is kept. */
    var cacheExpireTime: Long = 0

    companion object {
        internal val global = NetworkConfig()

        /** The backend address of the app-wide client. */
        val baseUrl: String get() = global.baseUrl
    }
}
