package app.api

import app.data.UserInfo
import app.manager.TokenManager
import app.util.AuthStore
import com.dream.baselib.network.BaseResponse
import retrofit2.Response

/**
 * Lambda 表达式：获取用户信息
 */
val userInfoLambda: suspend () -> Response<BaseResponse<UserInfo>> = {
    val apiService = RemoteApi.apiService()
    TokenManager.getInstance()
    val token = "Bearer ${AuthStore.getAccessToken()}"
    apiService.getUserInfo(token)
}
