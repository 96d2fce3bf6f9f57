/*
 * Finishes a login for Login2Activity behind its loading popup. Without a token refresh it
 * exchanges the request and bind token for tokens, saves them, and posts AdTaskRunnable code 4
 * after 1500 ms. In refresh mode it refreshes the token, saves the login type and fetched config,
 * and posts code 3. On a null response it reports the failure to AggregationLoginManager.
 */
package app.ui

import app.ads.AdTaskRunnable
import app.AggregationLoginManager
import app.api.RemoteApi
import app.data.TokenRequest
import app.manager.TokenManager
import com.dream.baselib.utils.AppContext
import com.dream.baselib.utils.BundleUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import login.LoginOutcome
import login.LoginSuccess
import app.util.AppUtils

suspend fun CoroutineScope.bindLogin(
    login2Activity: Login2Activity,
    params: Ref.ObjectRef<TokenRequest>,
    result: LoginOutcome
) {
    login2Activity.loadingPopup.value.show()
    if (!login2Activity.isTokenRefresh) {
        val tokenResponse = RemoteApi.requestToken(
            params.element,
            (result as LoginSuccess).bindToken!!,
        )
        if (tokenResponse != null) {
            TokenManager.getInstance().saveTokens(
                tokenResponse, result.loginType
            )
            AppUtils.postToast("登录成功")
            // The runnable is posted to the shared handler 1.5 s later, so it can run after the
            // popup has already closed.
            AppContext.handler().postDelayed(
                AdTaskRunnable(
                    4,
                    login2Activity,
                    result,
                    tokenResponse
                ), 1500L
            )
        } else {
            AppUtils.postToast("登录失败")
            AggregationLoginManager.notifyLoginFailed(
                result.loginType, "服务器登录错误"
            )
        }
        // Runs after either outcome of the token request.
        login2Activity.loadingPopup.value.dismiss()
    } else {
        val response = RemoteApi.refreshToken(
            params.element
        )
        if (response != null) {
            // A non-null response with a status other than 0 shows no toast, saves nothing and
            // reports no failure.
            if (response.status == 0) {
                AppUtils.postToast("绑定成功")
                BundleUtils.saveInt((result as LoginSuccess).loginType, "LOGIN_TYPE")
                val data = RemoteApi.fetchConfig()
                // When the config fetch returns null, nothing is saved and no follow-up task is
                // posted.
                if (data != null) {
                    BundleUtils.saveObject(data, "user_info")
                    AppContext.handler().postDelayed(
                        AdTaskRunnable(
                            3,
                            login2Activity,
                            result,
                            data
                        ), 1500L
                    )
                }
            }
        } else {
            AppUtils.postToast("绑定失败")
            AggregationLoginManager.notifyLoginFailed(
                (result as LoginSuccess).loginType, "绑定失败"
            )
        }
        login2Activity.loadingPopup.value.dismiss()
    }
}
