/*
 * Starts a QQ login for an activity and routes the result back through the SDK listener. tencent
 * must be assigned before login2 runs, and loginHandler is the listener the SDK reports to. Every
 * outcome goes to callback, and while callback is null those outcomes are dropped. Login first
 * checks that QQ is installed, then tries a channel login and falls back to the plain agent login.
 */
package app.impl.login.qq

import android.app.Activity
import android.text.TextUtils
import com.dream.baselib.utils.AppContext
import logging.AppLogger
import loginresult.LoginModels
import qqconfig.LoginConfig
import qqcore.ConfigRequest
import qqlog.SdkLog
import qqreport.ExpiresRecorder
import qqsdk.QqSdkClient
import qqutils.ApkChannelReader
import qqutils.QqAppUtils
import java.io.File

class QqLoginManager {
    lateinit var tencent: QqSdkClient
    var callback: ((LoginModels) -> Unit)? = null

    var loginHandler: QqLoginListener? = null

    fun login2(activity: Activity) {
        val client = tencent
        val installed = QqAppUtils.isQqInstalled(AppContext.context())
        SdkLog.d("openSDK_LOG.Tencent", "isQQInstalled() installed=$installed")
        ExpiresRecorder.getInstance().record(installed, "isQQInstalled", "")
        if (!installed) {
            callback?.invoke(LoginModels.LoginFailure(platform = 2, "未安装QQ客户端"))
            return
        }

        SdkLog.d("openSDK_LOG.Tencent", "login() with activity, scope is all")
        QqSdkClient.reportApi("login_scope", "scope", "all")
        val auth = client.auth
        SdkLog.d("openSDK_LOG.QQAuth", "login()")
        SdkLog.d("openSDK_LOG.QQAuth", "-->login activity: $activity")
        // log in with the channel id read from the package file when there is one
        val result = run {
            try {
                val apkPath = QqAppUtils.getApkPath(activity)
                if (apkPath != null) {
                    val channelId = ApkChannelReader.readChannelId(File(apkPath))
                    if (!TextUtils.isEmpty(channelId)) {
                        SdkLog.i("openSDK_LOG.QQAuth", "-->login channelId: $channelId")
                        return@run auth.loginWithChannel(activity, loginHandler, channelId, channelId)
                    }
                }
            } catch (e: Throwable) {
                SdkLog.e("openSDK_LOG.QQAuth", "-->login get channel id exception.", e)
            }
            SdkLog.w("openSDK_LOG.QQAuth", "-->login channelId is null ")
            LoginConfig.useChannel = false
            (auth.agent as ConfigRequest).login(activity, loginHandler)
        }

        // The SDK's integer result only picks a log label; -1 also releases the client's
        // resources, and any other unlisted code logs an empty label.
        val state = when (result) {
            -1 -> {
                tencent.releaseResource()
                "异常"
            }
            0 -> "正常"
            1 -> "使用Activity登陆"
            2 -> "使用H5登陆或显示下载页面"
            else -> ""
        }
        AppLogger.d("QQLoginHandler", "login: $state ")
    }
}
