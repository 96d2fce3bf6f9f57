/*
 * Routes Login2Activity's login results and click events through one function object whose
 * constructor index fixes its behavior. Index 0 takes a LoginOutcome. On success it builds a
 * TokenRequest and launches bindLogin. On cancellation or failure it shows a toast, dismisses the
 * loading popup and notifies AggregationLoginManager. Indices 1 to 3 take a View and either finish
 * the activity or start a login with type 2 or 1, and any other index opens the privacy policy or
 * the user agreement.
 */
package app.ui

import android.view.View
import android.widget.ImageView
import app.AggregationLoginManager
import app.data.TokenRequest
import com.dream.baselib.utils.AppContext
import com.dream.baselib.utils.BundleUtils
import com.dream.baselib.utils.SettingsUtils
import com.dream.common.privacy.PrivacyManager
import app.util.AppUtils
import app.util.PayHelper
import imaging.ImageLoader
import logging.ActivityLog
import loginresult.LoginCancelled
import loginresult.LoginFailed
import loginresult.LoginOutcome
import loginresult.LoginSuccess

// Shared callback for Login2Activity; index picks which action runs.
class Login2ActionHandler(val activity: Login2Activity, val index: Int) : (Any) -> Unit {

    /**
     * The action is cast to the type the index expects, so passing the wrong kind throws
     * ClassCastException.
     */
    override fun invoke(action: Any) {
        when (index) {
            0 -> {
                val result = action as LoginOutcome
                when (result) {
                    is LoginSuccess -> {
                        val ivProductLogo: ImageView = activity.binding.ivProductLogo
                        ImageLoader.loadAvatar(activity, result.headUrl, ivProductLogo)
                        val params = mutableMapOf<String, String>()
                        params["grant_type"] = "app"
                        params["loginId"] = result.token!!
                        params["scope"] = "user"

                        // loginType 2 selects qqid, and any other type uses wxid.
                        val appId = if (activity.loginType == 2) AggregationLoginManager.qqid else AggregationLoginManager.wxid
                        val refCode = PayHelper.channelName(activity.loginType)
                        val timestamp = System.currentTimeMillis()
                        // Bind mode sends the identity fields plus loginId and leaves androidId,
                        // appId, timeStamp and nickname null. A fresh login instead sends the
                        // android id setting, appId, the current timestamp and result.dept as
                        // nickname.
                        val tokenRequest = if (activity.bindMode) {
                            // The !! on token, headUrl and accessToken throws NullPointerException
                            // if the outcome carries any of them as null.
                            TokenRequest(openId = result.uid, headImg = result.headUrl!!, androidId = null, accessToken = result.accessToken!!, appId = null, timeStamp = null, type = refCode, nickname = null, loginId = result.token!!)
                        } else {
                            TokenRequest(openId = result.uid, headImg = result.headUrl!!, androidId = SettingsUtils.getSettingValue(BundleUtils.getString("android_id")), accessToken = result.accessToken!!, appId = appId, timeStamp = timestamp, type = refCode, nickname = result.dept)
                        }
                        // bindLogin receives the request inside a Ref.ObjectRef holder together
                        // with the original result.
                        AppContext.launch { bindLogin(activity, kotlin.jvm.internal.Ref.ObjectRef<TokenRequest>().apply { element = tokenRequest }, result) }
                    }
                    is LoginCancelled -> {
                        AppUtils.postToast("用户取消登录")
                        activity.loadingPopup.value.dismiss()
                        AggregationLoginManager.notifyLoginCanceled(result.requestCode)
                    }
                    is LoginFailed -> {
                        // Error code 1 appends a hint to try QQ, code 2 a hint to try WeChat, and
                        // other codes add nothing.
                        val msg = when (result.errorCode) {
                            1 -> ",请尝试QQ登录"
                            2 -> ",请尝试微信登录"
                            else -> ""
                        }
                        val reason = result.reason
                        AppUtils.postToast(" $reason$msg")
                        ActivityLog.logMessage(activity, "登录失败: $reason")
                        AggregationLoginManager.notifyLoginFailed(result.errorCode, "登录失败: $reason")
                        activity.loadingPopup.value.dismiss()
                    }
                }
            }
            1 -> {
                action as View
                activity.finish()
            }
            2 -> {
                action as View
                activity.performLogin(2)
            }
            3 -> {
                action as View
                activity.performLogin(1)
            }
            4 -> {
                action as View
                PrivacyManager.showPrivacyPolicy(activity)
            }
            else -> {
                // Index 5 and any other value not matched above, including negatives, land here.
                action as View
                PrivacyManager.showUserAgreement(activity)
            }
        }
    }
}
