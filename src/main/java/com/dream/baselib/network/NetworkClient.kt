package com.dream.baselib.network

import java.util.concurrent.ConcurrentHashMap
import retrofit2.Retrofit

/**
 * The Retrofit clients of the app, one per key. init sets up the app-wide one; register adds
 * others (TokenManager's "refresh_key", the WeChat "wxapi_key").
 */
object NetworkClient {
    private const val DEFAULT_KEY = "default"
    private val clients = ConcurrentHashMap<String, Retrofit>()

    @JvmStatic
    fun init(config: NetworkConfig.() -> Any?) {
        NetworkConfig.global.config()
        clients[DEFAULT_KEY] = RetrofitClient.build(NetworkConfig.global)
    }

    @JvmStatic
    val retrofit: Retrofit
        get() = clients.getOrPut(DEFAULT_KEY) { RetrofitClient.build(NetworkConfig.global) }

    /**
     * A client for baseUrl under key. With withInterceptors the app-wide interceptors are added
     * (false for the token refresh, which must not pass through the 424/401 handling itself).
     */
    @JvmStatic
    fun register(withInterceptors: Boolean, key: String, baseUrl: String, config: NetworkConfig.() -> Unit) {
        val c = NetworkConfig()
        c.baseUrl = baseUrl
        if (withInterceptors) c.okHttpInterceptors = NetworkConfig.global.okHttpInterceptors
        c.config()
        clients[key] = RetrofitClient.build(c)
    }

    @JvmStatic
    fun <T> getApiService(key: String, service: Class<T>): T = clients.getValue(key).create(service)
}
