/*
 * Builds a deferred Alipay order call. The outer lambda only captures the order fields; invoking
 * the returned suspend block reads the cached user, builds the pay request through
 * RemoteApi.createPayRequest and posts it with a Bearer access token.
 */
package app.api

import app.data.UserInfo
import app.data.ZfbPayResponse
import app.manager.TokenManager
import app.util.AuthStore
import com.dream.baselib.network.BaseResponse
import com.dream.baselib.utils.BundleUtils
import com.dream.baselib.utils.JsonUtils
import logging.logError
import retrofit2.Response

/**
 * Lambda 表达式：请求阿里支付
 */
val payOrderLambda: (Long, Double, Boolean, String, String) -> suspend () -> Response<BaseResponse<ZfbPayResponse>> = { 
    id, 
    realPrice, 
    reducedSwitch, 
    type, 
    name ->
    suspend {
        // 读取本地缓存的用户信息，为空或解析失败时视为无用户
        val json = BundleUtils.getString("user_info")
        val user: UserInfo? = if (json.isNotEmpty()) {
            try {
                JsonUtils.fromJson(json, UserInfo::class.java)
            } catch (e: Exception) {
                // A malformed cache entry is logged and treated like a missing user, so the order
                // is still sent.
                BundleUtils.logError("解析对象失败: user_info $e")
                null
            }
        } else {
            null
        }
        // agentId is null when no user is cached or parsing failed.
        val agentId = user?.packetId
        val apiService = RemoteApi.apiService()
        val request = RemoteApi.createPayRequest(id, realPrice, reducedSwitch, type, name, agentId)
        TokenManager.getInstance()
        val token = "Bearer ${AuthStore.getAccessToken()}"
        apiService.createAlipayTransaction(request, token)
    }
}
