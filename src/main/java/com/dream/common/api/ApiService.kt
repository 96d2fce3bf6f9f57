package com.dream.common.api

import com.dream.baselib.network.BaseResponse
import com.dream.common.api.model.PolicyLinksResponse
import com.dream.common.api.model.SwitchConfigResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Backend calls of the common module.
 */
interface ApiService {
    /**
     * 意见反馈
     */
    @POST("/user-centre/app/feedback")
    suspend fun submitFeedback(@Body body: Map<String, String>): Response<BaseResponse<Boolean>>

    /**
     * 用户协议与隐私政策地址
     */
    @GET("/user-centre/app/policy/links")
    suspend fun getPolicyLinks(): Response<BaseResponse<PolicyLinksResponse>>

    /**
     * 审核模式与开关
     */
    @GET("/user-centre/app/switch/config")
    suspend fun getSwitchConfig(): Response<BaseResponse<SwitchConfigResponse>>

    /**
     * 上报日志
     */
    @POST("/user-centre/app/log")
    suspend fun sendLog(@Body body: Map<String, String>): Response<BaseResponse<Boolean>>

    /**
     * 上报事件
     */
    @POST("/user-centre/app/event")
    suspend fun uploadEvent(@Body body: Map<String, String>): Response<BaseResponse<Boolean>>
}
