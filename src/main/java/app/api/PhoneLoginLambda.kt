/*
 * Builds a deferred phone-number login. Invoking the returned suspend block posts to the OAuth2
 * token endpoint with grant_type app, scope user and the phone as loginId.
 */
package app.api

import app.data.PhoneNumberRequest
import app.data.TokenResponse
import com.dream.baselib.network.BaseResponse
import com.dream.baselib.utils.AppContext
import com.dream.baselib.utils.BundleUtils
import com.dream.baselib.utils.EncodeUtils
import retrofit2.Response

/**
 * Lambda 表达式：手机号登录
 */
val phoneLoginLambda: (String, String) -> suspend () -> Response<BaseResponse<TokenResponse>> = { 
    code, 
    phone ->
    suspend {
        // 构建查询参数
        val queryParams = buildMap<String, String> {
            put("grant_type", "app")
            put("scope", "user")
            put("loginId", phone)
        }
        
        // 构建请求体
        val deviceId = EncodeUtils.encode(BundleUtils.getSecureString("android_id"))
        val deviceName = BundleUtils.getDeviceName(AppContext.getContext())
        val request = PhoneNumberRequest(
            clientId = deviceId,
            type = code,
            deviceName = deviceName
        )
        
        val apiService = RemoteApi.apiService()
        apiService.loginWithPhoneNumber(queryParams, request)
    }
}
