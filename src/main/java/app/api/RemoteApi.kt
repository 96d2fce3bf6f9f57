package app.api

import app.data.ComplaintRequest
import app.data.PayRequest
import app.data.TokenRequest
import com.dream.baselib.network.RetrofitClient
import com.dream.baselib.network.getOrDefault
import com.dream.baselib.network.safeApiCall
import com.dream.baselib.utils.AppContext
import com.dream.baselib.utils.BundleUtils
import com.dream.common.utils.DeviceInfoUtils

object RemoteApi {
    var buyDuration: PurchaseDurations.PurchaseDuration =
        PurchaseDurations.PurchaseDuration.BUY_DURATION

    /**
     * The Retrofit service is created on first use, not when RemoteApi is first loaded.
     */
    private val service: ApiService by lazy { RetrofitClient.create(ApiService::class.java) }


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
    private fun createPayRequest(
        skuId: Long,
        payNum: Double,
        autoRenewFlag: Boolean,
        idempotencyKey: String,
        transitParam: String,
        num: Int? = null
    ): PayRequest {
        // 获取系统 ID 和安卓 ID
        val systemId = BundleUtils.getUniqueId(AppContext.getContext())
        // System ID, Android ID and merchant code are read again on every call, so each order
        // carries the device values current at that moment.
        val androidId = BundleUtils.getString("android_id")
        val merchantCode = DeviceInfoUtils.getAppId(AppContext.getContext())
        // num is never passed by either caller, so it is always null in the request.
        return PayRequest(
            systemId,
            androidId,
            skuId,
            num,
            payNum,
            autoRenewFlag,
            idempotencyKey,
            merchantCode,
            transitParam
        )
    }


    suspend fun fetchData(): StatusData? {
        return safeApiCall(false) {
            service.fetchData()
        }.dataOrNull
    }

    suspend fun requestToken(
        token: TokenRequest,
        deviceId: String
    ): TokenResponse? {
        return safeApiCall(false) {
            // The service takes deviceId before the token, the reverse of this method's parameter
            // order.
            service.requestToken(deviceId, token)
        }.dataOrNull
    }

    suspend fun queryPair(
        deviceId: String,
        idempotencyKey: String
    ): OrderStatusData? {
        return safeApiCall(false) {
            service.queryPair(deviceId, idempotencyKey)
        }.dataOrNull
    }

    suspend fun createPayOrder(
        skuId: Long,
        payNum: Double,
        autoRenewFlag: Boolean,
        idempotencyKey: String,
        transitParam: String
    ): CreateOrderResponse? {
        return safeApiCall(false) {
            service.createPayOrder(
                createPayRequest(skuId, payNum, autoRenewFlag, idempotencyKey, transitParam)
            )
        }.dataOrNull
    }

    suspend fun submitComplaint(
        orderRequest: ComplaintRequest
    ): Boolean {
        // Through getOrDefault(false), this returns a plain Boolean, so false is also the result
        // when the call yields no data.
        return safeApiCall(false) {
            service.submitComplaint(orderRequest)
        }.getOrDefault(false)
    }

    suspend fun requestData(
        idempotencyKey: String
    ): ConfigData? {
        return safeApiCall(false) {
            service.requestData(idempotencyKey)
        }.dataOrNull
    }

    suspend fun createOrder(
        skuId: Long,
        payNum: Double,
        autoRenewFlag: Boolean,
        idempotencyKey: String,
        transitParam: String
    ): CreateOrderData? {
        return safeApiCall(false) {
            service.createOrder(
                createPayRequest(skuId, payNum, autoRenewFlag, idempotencyKey, transitParam)
            )
        }.dataOrNull
    }

    suspend fun refreshToken(
        token: TokenRequest
    ): TokenResponse? {
        return safeApiCall(false) {
            service.refreshToken(token)
        }.dataOrNull
    }

    suspend fun verifyValue(
        idempotencyKey: String
    ): Boolean {
        return safeApiCall(false) {
            service.verifyValue(idempotencyKey)
        }.getOrDefault(false)
    }

    suspend fun verifyAccount(
        deviceId: String
    ): Boolean {
        return safeApiCall(false) {
            service.verifyAccount(deviceId)
        }.getOrDefault(false)
    }

    suspend fun checkPair(
        systemId: String,
        androidId: String
    ): Boolean {
        return safeApiCall(false) {
            service.checkPair(systemId, androidId)
        }.getOrDefault(false)
    }

    suspend fun fetchStatus(): StatusData? {
        return safeApiCall(false) {
            service.fetchStatus()
        }.dataOrNull
    }

    /**
     * buyDuration is assigned before the request and is never rolled back, so it keeps the new
     * value even if the call fails. The request itself is sent with no duration argument.
     */
    suspend fun updateBuyDuration(_buyDuration: PurchaseDurations.PurchaseDuration): Any? {
        buyDuration = _buyDuration
        return safeApiCall(false) {
            service.updateDuration()
        }.dataOrNull
    }

    suspend fun fetchConfig(): ConfigInfoData? {
        return safeApiCall(false) {
            service.fetchConfig()
        }.dataOrNull
    }
}
