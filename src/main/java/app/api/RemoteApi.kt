/*
 * Wraps the app's remote login, payment, complaint and goods calls in one object. Each call goes
 * through safeApiCall, and its result is reduced to the payload, to null, or to a Boolean. The
 * service is fetched through RetrofitClient.create on every call, and authenticated calls attach a
 * bearer header read from AuthStore at call time. Both payment paths share createPayRequest, which
 * fills device and merchant fields from the app context. The only shared mutable state is
 * buyDuration, which updateBuyDuration overwrites before it queries goods.
 */
package app.api

import app.data.BindAccountResponse
import app.data.ComplaintRequest
import app.data.FastLoginRequest
import app.data.GoodsInfo
import app.data.LastLoginTypeResponse
import app.data.PayRequest
import app.data.TokenRequest
import app.data.TokenResponse
import app.data.UserInfo
import app.data.WxPayResponse
import app.data.ZfbPayResponse
import app.manager.TokenManager
import app.util.AuthStore
import com.dream.baselib.network.RetrofitClient
import com.dream.baselib.network.getOrDefault
import com.dream.baselib.network.safeApiCall
import com.dream.baselib.utils.AppContext
import com.dream.baselib.utils.BundleUtils
import com.dream.common.utils.DeviceInfoUtils
import com.manager.LoginPayManager

object RemoteApi {
    /**
     * Shared by all callers; it starts as BUY_DURATION and changes only by direct assignment or
     * through updateBuyDuration.
     */
    var buyDuration: PurchaseDurations.PurchaseDuration =
        PurchaseDurations.PurchaseDuration.BUY_DURATION

    /**
     * This is a getter, not a stored value, so each access calls RetrofitClient.create again.
     */
    private val service: ApiService2 get() = RetrofitClient.create(ApiService2::class.java)

    /**
     * Returns the object itself, so Java code can call RemoteApi.getInstance().
     */
    @JvmStatic
    val instance: RemoteApi get() = this

    fun apiService(): ApiService2 = service

    /**
     * The token is read on each request, so a token saved to AuthStore after a refresh is used by
     * the next call.
     */
    private fun bearer() = "Bearer ${AuthStore.getAccessToken()}"

    /**
     * The loginId value depends on the caller: requestToken passes its device ID, and requestData
     * passes its idempotency key.
     */
    private fun authQuery(loginId: String) = mapOf("grant_type" to "app", "scope" to "user", "loginId" to loginId)


    /**
     * 构建支付请求参数
     *
     * @param skuId 商品 SKU ID
     * @param payNum 支付数量
     * @param autoRenewFlag 是否开启自动续费
     * @param idempotencyKey 幂等性校验
     * @param transitParam 透传参数
     * @param num 数量
     */
    fun createPayRequest(
        skuId: Long,
        payNum: Double,
        autoRenewFlag: Boolean,
        idempotencyKey: String,
        transitParam: String,
        agentId: String? = null
    ): PayRequest {
        // 获取系统 ID 和安卓 ID
        val systemId = BundleUtils.getUniqueId(AppContext.getContext())
        val androidId = BundleUtils.getString("android_id")
        val merchantCode = DeviceInfoUtils.getAppId(AppContext.getContext())
        // Arguments are positional and must follow PayRequest's constructor order; the fourth slot
        // is always null, and no caller in this object passes agentId, so it stays null.
        return PayRequest(
            systemId,
            androidId,
            skuId,
            null,
            payNum,
            autoRenewFlag,
            idempotencyKey,
            merchantCode,
            transitParam,
            agentId
        )
    }


    suspend fun fetchData(): LastLoginTypeResponse? {
        return safeApiCall(false) {
            // The device name is the only input sent to look up the last login type.
            service.getLastLoginType(BundleUtils.getDeviceName(AppContext.getContext()))
        }.dataOrNull
    }

    suspend fun requestToken(
        token: TokenRequest,
        deviceId: String
    ): TokenResponse? {
        return safeApiCall(false) {
            service.loginWithToken(authQuery(deviceId), token)
        }.dataOrNull
    }

    suspend fun queryPair(
        deviceId: String,
        idempotencyKey: String
    ): TokenResponse? {
        // The request itself comes from phoneLoginLambda, built from the device ID and the
        // idempotency key.
        return safeApiCall(false, phoneLoginLambda(deviceId, idempotencyKey)).dataOrNull
    }

    suspend fun createPayOrder(
        skuId: Long,
        payNum: Double,
        autoRenewFlag: Boolean,
        idempotencyKey: String,
        transitParam: String
    ): WxPayResponse? {
        return safeApiCall(false) {
            service.createWechatTransaction(
                createPayRequest(skuId, payNum, autoRenewFlag, idempotencyKey, transitParam), bearer()
            )
        }.dataOrNull
    }

    suspend fun submitComplaint(
        orderRequest: ComplaintRequest
    ): Boolean {
        // A failed call yields false, the same value as a negative answer from the server.
        return safeApiCall(false) {
            service.submitComplaint(orderRequest, bearer())
        }.getOrDefault(false)
    }

    suspend fun requestData(
        idempotencyKey: String
    ): TokenResponse? {
        return safeApiCall(false) {
            service.fastLogin(authQuery(idempotencyKey), FastLoginRequest(idempotencyKey, BundleUtils.getDeviceName(AppContext.getContext())))
        }.dataOrNull
    }

    suspend fun createOrder(
        skuId: Long,
        payNum: Double,
        autoRenewFlag: Boolean,
        idempotencyKey: String,
        transitParam: String
    ): WxPayResponse? {
        // Sends the same WeChat transaction request, with the same arguments, as createPayOrder.
        return safeApiCall(false) {
            service.createWechatTransaction(
                createPayRequest(skuId, payNum, autoRenewFlag, idempotencyKey, transitParam), bearer()
            )
        }.dataOrNull
    }

    suspend fun createAlipayOrder(
        skuId: Long,
        payNum: Double,
        autoRenewFlag: Boolean,
        idempotencyKey: String,
        transitParam: String
    ): ZfbPayResponse? {
        // Unlike the WeChat methods, the Alipay request comes from payOrderLambda, built from the
        // same five arguments.
        return safeApiCall(false, payOrderLambda(skuId, payNum, autoRenewFlag, idempotencyKey, transitParam)).dataOrNull
    }

    suspend fun refreshToken(
        token: TokenRequest
    ): BindAccountResponse? {
        return safeApiCall(false) {
            service.bindOtherAccount(token, bearer())
        }.dataOrNull
    }

    suspend fun verifyValue(
        idempotencyKey: String
    ): Boolean {
        return safeApiCall(false) {
            service.checkPrepayStatus(idempotencyKey, bearer())
        }.getOrDefault(false)
    }

    suspend fun verifyAccount(
        deviceId: String
    ): Boolean {
        return safeApiCall(false) {
            // When no user info is cached, the packet ID is sent as an empty string.
            service.queryAlipayTransaction(LoginPayManager.getCachedUserInfo()?.packetId ?: "", deviceId, bearer())
        }.getOrDefault(false)
    }

    suspend fun checkPair(
        systemId: String,
        androidId: String?
    ): Boolean {
        // A null androidId is sent as an empty string.
        return safeApiCall(false, sendValidCodeLambda(systemId, androidId.orEmpty())).getOrDefault(false)
    }

    suspend fun fetchStatus(): TokenResponse? {
        // TokenManager.instance must be set before this runs, because the !! dereference happens
        // outside safeApiCall and a null instance throws to the caller instead of returning null.
        val (param, data) = TokenManager.instance!!.devLoginRequest()
        return safeApiCall(false) {
            service.loginWithToken(param, data)
        }.dataOrNull
    }

    suspend fun updateBuyDuration(_buyDuration: PurchaseDurations.PurchaseDuration): GoodsInfo? {
        // The assignment happens before the request, so buyDuration keeps the new value even if
        // the goods query fails; the server receives the enum constant's name, for example
        // "BUY_DURATION" for the default.
        buyDuration = _buyDuration
        return safeApiCall(false) {
            service.getGoodsInfo(buyDuration.name)
        }.dataOrNull
    }

    suspend fun fetchConfig(): UserInfo? {
        // userInfoLambda is passed as a ready-made request, and a failed call yields null.
        return safeApiCall(false, userInfoLambda).dataOrNull
    }
}
