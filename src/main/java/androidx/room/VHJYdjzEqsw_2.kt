/*
 * Builds one callback whose job depends on the integer code fixed at construction: `invoke`
 * switches on that code and casts its single argument to the type that case expects. So a caller
 * must pair each code with a matching argument, or the cast throws `ClassCastException`. The cases
 * cover several startup tasks: checking whether a weak reference has cleared, and filling in
 * network settings and OkHttp interceptors. They also log results and keep the privacy policy
 * links in memory in step with a stored copy. Others build the Intent for `HomeActivity` and pass
 * a `LoginConfig` to `AggregationLoginManager`.
 */
package androidx.room

import android.content.Context
import android.content.Intent
import com.dream.baselib.network.NetworkConfig
import com.dream.baselib.utils.CommonUtils
import com.dream.common.CommonFlags
import com.dream.common.api.model.PolicyLinksResponse
import com.dream.common.manager.ApiManager
import com.dream.common.privacy.PrivacyManager
import com.shop.splash.HomeActivity
import java.lang.ref.WeakReference
import logger.printLog
import login.LoginConfig
import network.HeaderInterceptor
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import app.AggregationLoginManager
import app.ResponseInterceptor
import policy.PolicyStore

class VHJYdjzEqsw_2(@JvmField val BL9Ol0Yw03BdL: Int) : Function1<Any?, Any?> {
    override fun invoke(rawParam: Any?): Any? {
        return when (BL9Ol0Yw03BdL) {
            3 -> {
                val ref = rawParam as WeakReference<*>
                // Yields true only once the referent has been garbage collected, so the result can
                // be used to find dead references.
                ref.get() == null
            }
            6 -> {
                val config = rawParam as NetworkConfig
                // The system property `app.baseUrl` takes precedence; if it is not set, the
                // loopback address on port 18080 is used.
                config.baseUrl = System.getProperty("app.baseUrl", "http://127.0.0.1:18080/") // the backend stand-in (stubs/BackendStandIn)
                // Appending keeps any interceptors already on the config, and puts
                // `HeaderInterceptor` ahead of `ResponseInterceptor` in the chain.
                config.okHttpInterceptors = config.okHttpInterceptors + HeaderInterceptor()
                // The response interceptor is optional and only added when its class is present
                if (CommonUtils.classExists("app.ResponseInterceptor")) {
                    // Building through the declared constructor with access enabled also works for
                    // a non-public no-argument constructor; a failure is logged and gives null.
                    val interceptor = runCatching {
                        val constructor = ResponseInterceptor::class.java.getDeclaredConstructor()
                        constructor.isAccessible = true
                        constructor.newInstance()
                    }.onFailure { e ->
                        CommonUtils.printLog("reflecConstructorObj: \u7c7b oooO0OOOoo.ResponseInterceptor \u5931\u8d25 $e ")
                    }.getOrNull()
                    config.okHttpInterceptors = config.okHttpInterceptors + (interceptor as Interceptor)
                }
                Unit
            }
            7 -> {
                rawParam as Boolean
                Unit
            }
            8 -> {
                val msg = rawParam as String
                ApiManager.printLog("earningsInfo: $msg")
                Unit
            }
            9 -> {
                val resp = rawParam as PolicyLinksResponse
                ApiManager.printLog("getPolicyLinks: $resp ")
                // The in-memory links are always replaced, but the disk write under
                // `PRIVACY_POLICY` happens only when the stored copy is missing or not equal to
                // the new response.
                PrivacyManager.policyLinks = resp
                val cached = PolicyStore.load()
                if (cached == null || cached != resp) {
                    CommonUtils.saveObject(resp, "PRIVACY_POLICY")
                }
                ApiManager.printLog("getPolicyLinks: $resp ")
                Unit
            }
            10 -> {
                rawParam as String
                // The string argument is ignored; the links fall back to whatever `PolicyStore`
                // holds, which may be null.
                PrivacyManager.policyLinks = PolicyStore.load()
                Unit
            }
            11 -> {
                val context = rawParam as Context
                // The Intent is returned, not started, so launching it is left to the caller.
                Intent(context, HomeActivity::class.java)
            }
            // Codes 20 to 23 each pass the same `LoginConfig` to a different configuration step
            // and return whatever that step returns.
            20 -> AggregationLoginManager.configureLogin(rawParam as LoginConfig)
            21 -> AggregationLoginManager.configurePage(rawParam as LoginConfig)
            22 -> AggregationLoginManager.configureCallback(rawParam as LoginConfig)
            23 -> AggregationLoginManager.configureStyle(rawParam as LoginConfig)

            else -> {
                // Every code not listed above, for example 0 or 5, ends up here and expects an
                // OkHttp client builder.
                val builder = rawParam as OkHttpClient.Builder
                builder.addInterceptor(HeaderInterceptor())
                Unit
            }
        }
    }
}
