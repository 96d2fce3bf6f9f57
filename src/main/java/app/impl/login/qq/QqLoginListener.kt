/*
 * Receives the QQ SDK's authorization result and turns it into a callback on QqLoginManager.
 * Errors, cancels, and null or empty responses become failure or cancel models. A usable response
 * is stored in the SDK session, parsed into QQLoginBean and handed to QqUserInfoFetcher, which
 * loads the profile before QqLoginResultCallback reports the outcome through the same manager
 * callback.
 */
package app.impl.login.qq

import app.data.QQLoginBean
import com.dream.baselib.utils.AppContext
import com.dream.baselib.utils.GsonHolder
import logging.AppLogger
import loginresult.LoginModels
import org.json.JSONException
import org.json.JSONObject
import qqcore.QqToken
import app.impl.login.qq.QqUiError
import qqlog.SdkLog
import qqreport.ExpiresRecorder
import qqsdk.QqSdkClient
import qqsdk.UiListener

class QqLoginListener(val manager: QqLoginManager) : UiListener {

    override fun onError(error: QqUiError) {
        AppLogger.e("QQLoginHandler", "onError: ${error.errorMessage}")
        manager.callback?.invoke(LoginModels.LoginFailure(platform = 2, "QQ登录失败: ${error.errorMessage}"))
    }

    override fun onComplete(response: Any?) {
        try {
            if (response == null) {
                manager.callback?.invoke(LoginModels.LoginFailure(platform = 2, "QQ登录失败"))
                return
            }
            val jsonObject: JSONObject = response as JSONObject
            if (jsonObject.length() == 0) {
                manager.callback?.invoke(LoginModels.LoginFailure(platform = 2, "QQ登录失败"))
                return
            }

            // The session is set first so that the expiry and access token below can be read back
            // from the client's auth token.
            manager.tencent.initSession(jsonObject)
            val expire = (manager.tencent.auth.token as QqToken).expiresIn
            SdkLog.d("openSDK_LOG.Tencent", "getExpiresIn() expiresin= $expire")
            ExpiresRecorder.getInstance().record(expire, "getExpiresIn", "")
            val token = (manager.tencent.auth.token as QqToken).accessToken
            // the access token itself is kept out of the logs
            SdkLog.d("openSDK_LOG.Tencent", "getAccessToken() accessToken = ***")
            QqSdkClient.reportApi("getAccessToken")
            AppLogger.d("QQLoginHandler", "onComplete: ${if (token.isNullOrEmpty()) token else "***"}  $expire ")

            // A Gson failure yields null rather than aborting here; QqLoginResultCallback later
            // reports that null as a parse failure.
            val fromJsonObject = try {
                GsonHolder.gson().fromJson(jsonObject.toString(), QQLoginBean::class.java)
            } catch (e: Exception) {
                null
            }

            // Logs a copy with access_token removed, so the original object still carries the
            // token for saveSession.
            AppLogger.d("QQLoginHandler", "onComplete: ${JSONObject(jsonObject.toString()).apply { remove("access_token") }} ")
            manager.tencent.saveSession(jsonObject)
            // The lambda calls a suspend operator, so launchLogin must run it as a suspend block.
            AppContext.launchLogin(false, { QqUserInfoFetcher(this@QqLoginListener, manager, fromJsonObject)() }, 3)
        } catch (e: JSONException) {
            manager.callback?.invoke(LoginModels.LoginFailure(platform = 2, "QQ登录数据解析失败"))
            AppLogger.e("QQLoginHandler", "onComplete: $e")
        }
    }

    override fun onCancel() {
        AppLogger.d("QQLoginHandler", "onCancel:  ")
        manager.callback?.invoke(LoginModels.LoginCanceled(platform = 2))
    }
}
