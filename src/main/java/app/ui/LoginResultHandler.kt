/*
 * Turns a login outcome into server token calls, saved session data, toasts and listener
 * notifications while a loading popup is shown. A LoginSuccess is routed by its channel: channels
 * 1 and 2 share one token request, which in bind mode becomes a refresh that returns early;
 * channels 3 and 4 each use their own endpoint and only act outside bind mode. After a successful
 * login the tokens are saved through TokenManager, and a runnable is posted to the main handler
 * 1500 ms later. Cancelled and failed outcomes toast, then notify AggregationLoginManager. Every
 * normal exit dismisses the popup.
 */
package app.ui

import app.ads.AdTaskRunnable
import com.dream.baselib.utils.AppContext
import com.dream.baselib.utils.BundleUtils
import com.dream.baselib.utils.StringUtils
import image.ImageLoader
import kotlinx.coroutines.CoroutineScope
import log.AppLogger
import login.LoginCancelled
import login.LoginFailed
import login.LoginOutcome
import login.LoginSuccess
import app.AggregationLoginManager
import app.api.RemoteApi
import app.data.TokenRequest
import app.data.UserInfo
import app.manager.TokenManager
import app.util.AppUtils
import app.util.PayHelper

/**
 * Suspends on the RemoteApi calls, so the popup shown here stays up until the server answers.
 */
suspend fun CoroutineScope.handleLoginResult(activity: LoginActivity, result: LoginOutcome) {
    activity.loadingPopup.value.show()
    when (result) {
        is LoginSuccess -> {
            // A channel outside 1–4 matches no branch, makes no server call and reaches the
            // dismiss after the when.
            when (result.channel) {
                1, 2 -> {
                    ImageLoader.load(activity, result.avatarUrl, activity.binding.ivProductLogo)

                    // A loginType of 2 sends qqid as the app id, and any other value sends wxid.
                    val wxId = if (activity.loginType == 2) AggregationLoginManager.qqid else AggregationLoginManager.wxid
                    val channel: String = PayHelper.channelName(activity.loginType)

                    // 1. 检查 bindMode 模式
                    if (activity.bindMode) {
                        // The bind request sends no android id, app id or timestamp. The !!
                        // operators require avatarUrl, accessToken and authCode to be non-null.
                        val tokenBindData = TokenRequest(result.openId, result.avatarUrl!!, null, result.accessToken!!, null, null, channel, null, result.authCode!!)

                        val tokenResponse = RemoteApi.refreshToken(tokenBindData)
                        // A missing response and a non-zero status both count as failure. Both
                        // branches return, so the login request below runs only when bindMode is
                        // off.
                        if (tokenResponse == null || tokenResponse.status != 0) {
                            AppUtils.postToast("绑定失败")
                            AggregationLoginManager.notifyLoginFailed(result.channel, "绑定失败")
                            activity.loadingPopup.value.dismiss()
                            return
                        } else {
                            AppUtils.postToast("绑定成功")
                            // The channel is saved as LOGIN_TYPE before the config is fetched.
                            // Only a non-null UserInfo is cached as user_info and passed to the
                            // delayed AdTaskRunnable.
                            BundleUtils.saveInt(result.channel, "LOGIN_TYPE")
                            val infoResponse : UserInfo? =   RemoteApi.fetchConfig()
                            if(infoResponse!=null) {
                                BundleUtils.saveObject(infoResponse, "user_info")
                                AppContext.mainHandler().postDelayed(AdTaskRunnable(5, activity, result, infoResponse), 1500)
                            }
                            activity.loadingPopup.value.dismiss()
                            return
                        }
                    }

                    // 2. 登录分支的 Token 处理
                    val tokenRequestData = TokenRequest(result.openId, result.avatarUrl!!, androidId = StringUtils.md5(BundleUtils.getString("android_id")), accessToken = result.accessToken!!, appId = wxId, timeStamp = System.currentTimeMillis(), type = channel, nickname = result.nickname)


                    // Unlike the bind request, this one carries the MD5 of the stored android_id,
                    // the chosen app id and the current time in milliseconds, with authCode passed
                    // separately.
                    val tokenResponse = RemoteApi.requestToken(tokenRequestData, result.authCode!!)


                    // Tokens are stored under the channel before LoginSuccessRunnable is posted.
                    // Its last argument is 0 for channels 1 and 2, 2 for channel 3 and 1 for
                    // channel 4.
                    if (tokenResponse != null) {
                        TokenManager.getInstance().saveTokens(tokenResponse, result.channel)
                        AppUtils.postToast("登录成功")
                        AppContext.mainHandler().postDelayed(LoginSuccessRunnable(activity, result, tokenResponse, 0), 1500)
                    } else {
                        AppUtils.postToast("登录失败")
                        AggregationLoginManager.notifyLoginFailed(result.channel, "服务器登录错误")
                    }

                }
                3 -> {
                    // In bind mode channel 3 does nothing here: no toast and no notification, only
                    // the dismiss below.
                    if(!activity.bindMode) {
                        val tokenResponse = RemoteApi.requestData(result.openId)
                        if (tokenResponse != null) {
                            TokenManager.getInstance().saveTokens(tokenResponse, result.channel)
                            AppUtils.postToast("登录成功")
                            AppContext.mainHandler().postDelayed(LoginSuccessRunnable(activity, result, tokenResponse, 2), 1500)
                        } else {
                            AppUtils.postToast("登录失败")
                            AggregationLoginManager.notifyLoginFailed(result.channel, "服务器登录错误")
                        }
                    }
                }
                4 -> {
                    if (!activity.bindMode) {
                        // This channel needs both authCode and openId for its token query.
                        val tokenResponse = RemoteApi.queryPair(result.authCode!!, result.openId)
                        if (tokenResponse != null) {
                            TokenManager.getInstance().saveTokens(tokenResponse, result.channel)
                            AppUtils.postToast("登录成功")
                            AppContext.mainHandler().postDelayed(LoginSuccessRunnable(activity, result, tokenResponse, 1), 1500)
                        } else {
                            AppUtils.postToast("登录失败")
                            AggregationLoginManager.notifyLoginFailed(result.channel, "服务器登录错误")
                        }
                    }
                }
            }
            // Runs after each success path that did not return early.
            activity.loadingPopup.value.dismiss()
        }
        is LoginCancelled -> {
            AppUtils.postToast("用户取消登录")
            activity.loadingPopup.value.dismiss()
            AggregationLoginManager.notifyLoginCanceled(result.channel)
        }
        is LoginFailed -> {
            // Any channel other than 1 or 2 gets an empty suffix. For example, channel 1 with
            // message "x" toasts " x,请尝试QQ登录".
            val msg = when (result.channel) {
                1 -> ",请尝试QQ登录"
                2 -> ",请尝试微信登录"
                else -> ""
            }
            AppUtils.postToast(" ${result.message}$msg")
            // The log and the listener get the message with a "登录失败: " prefix, while the toast
            // shows it without that prefix.
            AppLogger.logError(activity.tag, "登录失败: ${result.message}")
            AggregationLoginManager.notifyLoginFailed(result.channel, "登录失败: ${result.message}")
            activity.loadingPopup.value.dismiss()
        }
    }
}
