/*
 * Builds a deferred SMS-code request. Invoking the returned suspend block sends the phone, the
 * access token and the device name in the body, with no Authorization header.
 */
package app.api

import app.data.ValidCodeRequest
import com.dream.baselib.network.BaseResponse
import com.dream.baselib.utils.AppContext
import com.dream.baselib.utils.BundleUtils
import retrofit2.Response

/**
 * Lambda 表达式：短信验证码请求
 */
val sendValidCodeLambda: (phone: String, accessToken: String) -> suspend () -> Response<BaseResponse<Boolean>> = { phone, accessToken ->
    suspend {
        val deviceId = BundleUtils.getDeviceName(AppContext.getContext())
        val request = ValidCodeRequest(phone, accessToken, deviceId)
        RemoteApi.apiService().validateSmsCode(request)
    }
}
