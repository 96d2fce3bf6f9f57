package app.api

import app.data.BindAccountResponse
import app.data.ComplaintRequest
import app.data.FastLoginRequest
import app.data.GoodsInfo
import app.data.LastLoginTypeResponse
import app.data.PayRequest
import app.data.PhoneNumberRequest
import app.data.TokenRequest
import app.data.TokenResponse
import app.data.UserInfo
import app.data.ValidCodeRequest
import app.data.WxPayResponse
import app.data.ZfbPayResponse
import com.dream.baselib.network.BaseResponse
import com.renvarel.xzesjysc.logistics.entry.ExpressData
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * API 服务接口定义
 */
interface ApiService2 {
    /**
     * 请求阿里支付
     */
    @POST("/pay-centre/app/pay/alipay/transactions")
    suspend fun createAlipayTransaction(
        @Body request: PayRequest,
        @Header("Authorization") token: String
    ): Response<BaseResponse<ZfbPayResponse>>

    /**
     * 短信验证码接口
     */
    @POST("/product/app/sms/valid/code")
    suspend fun validateSmsCode(
        @Body request: ValidCodeRequest
    ): Response<BaseResponse<Boolean>>

    /**
     * 提交投诉
     */
    @POST("/pay-centre/app/complain/submit")
    suspend fun submitComplaint(
        @Body request: ComplaintRequest,
        @Header("Authorization") token: String
    ): Response<BaseResponse<Boolean>>

    /**
     * 手机号登录
     */
    @Headers("Authorization: Basic YXBwOmFwcA==")
    @POST("/auth/oauth2/token")
    suspend fun loginWithPhoneNumber(
        @QueryMap params: Map<String, String>,
        @Body request: PhoneNumberRequest
    ): Response<BaseResponse<TokenResponse>>

    /**
     * 使用 TokenRequest 登录
     */
    @Headers("Authorization: Basic YXBwOmFwcA==")
    @POST("/auth/oauth2/token")
    suspend fun loginWithToken(
        @QueryMap params: Map<String, String>,
        @Body request: TokenRequest
    ): Response<BaseResponse<TokenResponse>>

    /**
     * 快速登录
     */
    @Headers("Authorization: Basic YXBwOmFwcA==")
    @POST("/auth/oauth2/token")
    suspend fun fastLogin(
        @QueryMap params: Map<String, String>,
        @Body request: FastLoginRequest
    ): Response<BaseResponse<TokenResponse>>

    /**
     * 刷新 Token
     */
    @Headers("Authorization: Basic YXBwOmFwcA==")
    @FormUrlEncoded
    @POST("/auth/oauth2/token")
    suspend fun refreshToken(
        @Field("grant_type") grantType: String,
        @Field("scope") scope: String,
        @Field("refresh_token") refreshToken: String
    ): Response<BaseResponse<TokenResponse>>

    /**
     * 获取用户信息
     */
    @GET("/user-centre/app/info")
    suspend fun getUserInfo(
        @Header("Authorization") token: String
    ): Response<BaseResponse<UserInfo>>

    /**
     * 退出登录
     */
    @DELETE("/auth/token/logout")
    suspend fun logout(
        @Header("Authorization") token: String
    ): Response<BaseResponse<Boolean>>

    /**
     * 按预支付 ID 查询支付状态
     */
    @GET("/pay-centre/app/pay/transactions/prepay_id/{prepaidId}")
    suspend fun checkPrepayStatus(
        @Path("prepaidId") prepaidId: String,
        @Header("Authorization") token: String
    ): Response<BaseResponse<Boolean>>

    /**
     * 绑定其他账号
     */
    @PUT("/user-centre/app/bind/other/account")
    suspend fun bindOtherAccount(
        @Body request: TokenRequest,
        @Header("Authorization") token: String
    ): Response<BaseResponse<BindAccountResponse>>

    /**
     * 查询上次登录方式
     */
    @GET("/user-centre/app/account/log/auth/type")
    suspend fun getLastLoginType(
        @Query("dn") deviceName: String
    ): Response<BaseResponse<LastLoginTypeResponse>>

    /**
     * 查询商品信息
     */
    @GET("/pay-centre/app/goods/v1/group-test/type/not")
    suspend fun getGoodsInfo(
        @Query("type") type: String
    ): Response<BaseResponse<GoodsInfo>>

    /**
     * 查询支付宝支付结果
     */
    @GET("/pay-centre/app/pay/alipay/transactions/query")
    suspend fun queryAlipayTransaction(
        @Query("packetId") packetId: String,
        @Query("outTradeNo") outTradeNo: String,
        @Header("Authorization") token: String
    ): Response<BaseResponse<Boolean>>

    /**
     * 查询快递轨迹
     */
    @GET("/logistics/app/express/track")
    suspend fun getTrackInfo(
        @Query("number") number: String
    ): Response<BaseResponse<ExpressData>>

    /**
     * 请求微信支付
     */
    @POST("/pay-centre/app/pay/transactions")
    suspend fun createWechatTransaction(
        @Body request: PayRequest,
        @Header("Authorization") token: String
    ): Response<BaseResponse<WxPayResponse>>
}
