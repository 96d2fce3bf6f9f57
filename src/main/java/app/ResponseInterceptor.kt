/*
 * An OkHttp interceptor that checks each response code after the request proceeds. A 424 goes to
 * handleTokenExpired, which either refreshes the token under TokenManager's refreshing flag or
 * polls PrefsStore while another request refreshes, then retries with the new bearer token. A 401
 * either logs in again by device through SendMessageCoroutine or clears the tokens and opens
 * login, and a 403 becomes a NetworkException. When no retry happens, the original response is
 * rebuilt around a peeked copy of its body so callers can still read it.
 */
package app

import android.util.Log
import androidx.annotation.Keep
import app.ext.ActivityLog
import app.log.AppLogger
import app.manager.loginTypeCheck
import app.manager.refreshTokenSync
import app.manager.TokenManager
import app.util.PayHelper
import app.util.PrefsStore
import com.dream.baselib.network.NetworkException
import com.dream.baselib.utils.AppContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking

@Keep
class ResponseInterceptor : okhttp3.Interceptor {
    /**
     * Lazy, so TokenManager.getInstance() runs on first use rather than when the interceptor is
     * built.
     */
    private val tokenManager by lazy { TokenManager.getInstance() }

    /**
     * 处理 424 token 过期场景：
     * - 同步刷新 token（阻塞当前线程直到完成）
     * - 刷新成功后携带新 token 重试
     * - 不重试时返回 null，由调用方沿用原始响应
     */
    private fun handleTokenExpired(
        chain: okhttp3.Interceptor.Chain,
        originalRequest: okhttp3.Request,
        originalToken: String?
    ): okhttp3.Response? {
        // 1. 同步尝试刷新 token（阻塞当前线程直到完成）
        val result =
            if (tokenManager.needsReLogin.get()) {
                app.manager.PayManager.INSTANCE
            } else if (tokenManager.refreshing.compareAndSet(false, true)) {
                // runBlocking parks the OkHttp thread until refreshTokenSync returns its result.
                runBlocking(EmptyCoroutineContext) {
                    tokenManager.refreshTokenSync()
                }
            } else {
                AppLogger.d("TokenManager", "refreshTokenSync: 已有请求在刷新，返回Waiting")
                // 其他请求已经在刷新，等待并检查 Token 是否已更新
                app.manager.RefreshWaiting.INSTANCE
            }
        // 2. 根据刷新结果决定是否重试
        return when (result) {
            is app.manager.TokenSuccess -> {
                AppLogger.d("ResponseInterceptor", "handleTokenExpired: 刷新成功，重试请求")
                // header() replaces any existing Authorization value instead of adding a second
                // one.
                val retry = originalRequest.newBuilder()
                    .header("Authorization", "Bearer ${result.token}")
                    .build()
                chain.proceed(retry)
            }

            is app.manager.PayManager -> {
                // 直接跳转登录，不重试
                AppLogger.d("ResponseInterceptor", "handleTokenExpired: 需要登录，停止重试")
                null
            }

            is app.manager.Failed -> {
                // 刷新失败，不重试，让业务层处理
                AppLogger.w("ResponseInterceptor", "handleTokenExpired: 刷新失败=${result.message}")
                null
            }

            is app.manager.RefreshWaiting -> {
                // 刷新中，轮询等待 Token 更新
                AppLogger.d("ResponseInterceptor", "handleTokenExpired: 等待其他请求刷新，开始短轮询")
                // 读取一次当前 Token（结果未使用）
                PrefsStore.accessToken
                // Ten polls of 100 ms bound the wait at about one second; for example, a refresh
                // that ends at 250 ms is seen on the third poll.
                var retries = 0
                val maxRetries = 10 // 最多等待 1 秒

                while (retries < maxRetries) {
                    Thread.sleep(100)	 // 每次等待 100ms
                    retries++

                    // 检查是否需要重新登录（刷新失败）
                    if (tokenManager.needsReLogin.get()) {
                        AppLogger.d("ResponseInterceptor", "handleTokenExpired: 等待中触发登录，停止重试")
                        return null
                    }

                    // 检查 Token 是否已更新
                    val currentToken = PrefsStore.accessToken
                    // The token must differ from the one read before the request, so an empty or
                    // unchanged token keeps the loop waiting.
                    if (currentToken.isNotEmpty() && currentToken != originalToken) {
                        AppLogger.d("ResponseInterceptor", "handleTokenExpired: 等待中Token已刷新，重试请求")
                        val retry = originalRequest.newBuilder()
                            .header("Authorization", "Bearer $currentToken")
                            .build()
                        return chain.proceed(retry)
                    }
                }

                AppLogger.w("ResponseInterceptor", "handleTokenExpired: 等待刷新超时（1秒）")
                null
            }

            else -> null
        }
    }

    override fun intercept(chain: okhttp3.Interceptor.Chain): okhttp3.Response {
        val request = chain.request()
        //获取当前请求的token
        val token = PrefsStore.accessToken
        var response: okhttp3.Response = chain.proceed(request)
        Log.i("Interceptor", "intercept: ${response.code}")
        if (response.code == 424) {
            // Peeks the whole body before closing, so it can be reattached to a rebuilt response
            // if no retry happens.
            val body = response.peekBody(Long.MAX_VALUE)
            response.close()
            val retried = handleTokenExpired(chain, request, token)
            response = retried ?: response.newBuilder().body(body).build()
        } else if (response.code == 401) {
            val body = response.peekBody(Long.MAX_VALUE)
            val original = response
            response.close()
            // Only the DEVICE_NUM login channel retries; every other channel clears the tokens and
            // sends the user to login.
            if (PayHelper.channelName(PayHelper.getLoginType()) == "DEVICE_NUM") {
                // DEVICE_NUM 登录方式：重新获取 token 后重试，成功时替换响应
                val responseRef = Ref.ObjectRef<okhttp3.Response>()
                responseRef.element = response
                runBlocking { SendMessageCoroutine(request, responseRef, chain).execute() }
                response = responseRef.element
            } else {
                ActivityLog.log(this@ResponseInterceptor, "intercept:401  进入登录页面")
                TokenManager.clearTokens()
                AppContext.navigateLogin { loginTypeCheck() }
            }
            // Without a retry the 401 goes back with its body still readable.
            if (response === original) response = original.newBuilder().body(body).build()
        } else if (response.code == 403) {
            // Closed before throwing so the connection is released.
            response.close()
            throw NetworkException("请检查自己工程的配置是否正确,跨权限访问  403跨权限")
        }
        return response
    }

}
