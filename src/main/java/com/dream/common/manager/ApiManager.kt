package com.dream.common.manager

import android.util.Log
import app.manager.TokenManager
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.utils.AppContext
import com.dream.common.ads.AdManager
import com.dream.common.api.ApiService
import com.dream.common.api.model.PolicyLinksResponse

/**
 * The common module's calls to the backend.
 */
object ApiManager {

    private val api: ApiService
        get() = NetworkClient.retrofit.create(ApiService::class.java)

    @JvmStatic
    fun printLog(msg: String) {
        Log.d("ApiManager", msg)
    }

    suspend fun sendLog(content: String) {
        runCatching { api.sendLog(mapOf("content" to content)) }
            .onFailure { printLog("sendLog: $it") }
    }

    suspend fun uploadEvent(event: String) {
        runCatching { api.uploadEvent(mapOf("event" to event)) }
            .onFailure { printLog("uploadEvent: $it") }
    }

    suspend fun sessionRefresh() {
        TokenManager.instance?.devLogin()
    }

    /**
     * Loads the policy links; the app hands in androidx.room.VHJYdjzEqsw_2 modes 9 and 10.
     */
    @JvmStatic
    fun getPolicyLinks(onSuccess: (PolicyLinksResponse) -> Any?, onFail: (String) -> Any?) {
        AppContext.launchScope {
            val links = runCatching { api.getPolicyLinks().body()?.data }.getOrNull()
            if (links != null) onSuccess(links) else onFail("getPolicyLinks failed")
        }
    }

    /**
     * Loads the remote switches (review mode, key states, ad code ids) into AdManager; without
     * them everything stays off.
     */
    @JvmStatic
    fun getSwitchConfig() {
        AppContext.launchScope {
            val config = runCatching { api.getSwitchConfig().body()?.data }
                .onFailure { printLog("getSwitchConfig: $it") }.getOrNull() ?: return@launchScope
            AdManager.applyRemoteConfig(config.reviewMode, config.switches.orEmpty(), config.codeIds.orEmpty())
        }
    }
}
