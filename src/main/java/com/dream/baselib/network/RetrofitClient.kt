/*
 * Builds the Retrofit instances that NetworkClient keeps and hands out services on the app-wide
 * one.
 */
package com.dream.baselib.network

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    /** A service on the app-wide client. */
    fun <T> create(service: Class<T>): T = NetworkClient.retrofit.create(service)

    /**
     * Each call builds a fresh OkHttpClient with the interceptors in list order; Retrofit throws
     * unless baseUrl is a valid URL ending in "/".
     */
    internal fun build(config: NetworkConfig): Retrofit {
        val client = OkHttpClient.Builder()
        config.okHttpInterceptors.forEach { client.addInterceptor(it) }
        return Retrofit.Builder()
            .baseUrl(config.baseUrl)
            .client(client.build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
