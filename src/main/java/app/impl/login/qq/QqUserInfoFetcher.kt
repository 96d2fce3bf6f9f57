/*
 * Loads the QQ user's simple profile after authorization, then delivers the login result on the
 * main thread. The coroutine suspends while an AsyncRequestTask for user/get_simple_userinfo runs
 * on QqExecutors, with the continuation wrapped in BaseUIListener as the request listener. The
 * profile it resumes with, possibly null, goes to QqLoginResultCallback.
 */
package app.impl.login.qq

import app.data.QQLoginBean
import app.data.QQUserInfo
import com.dream.baselib.utils.AppContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import logging.AppLogger
import qqapi.BaseApi
import qqcore.QqToken
import qqglobal.SdkGlobal
import qqhttp.AsyncRequestTask
import qqlog.SdkLog
import qqsdk.QqSdkClient
import qqutils.QqExecutors
import java.util.concurrent.RejectedExecutionException

internal class QqUserInfoFetcher(private val listener: QqLoginListener, private val loginHandler: QqLoginManager, private val fromJsonObject: QQLoginBean?) {
    suspend operator fun invoke() {

        val qqUserInfo = suspendCancellableCoroutine<QQUserInfo?> {
            AppContext.context()
            val tencent = listener.manager.tencent
            SdkLog.d("openSDK_LOG.Tencent", "getQQToken()")
            QqSdkClient.reportApi("getQQToken")
            // The token comes from the session that QqLoginListener set before launching this
            // fetcher.
            val token = tencent.auth.token as QqToken

            val baseApi = BaseApi(token)
            val uiListener = BaseUIListener(it)
            val params = baseApi.buildParams()
            val requestListener = uiListener
            val appContext = SdkGlobal.context
            SdkLog.d("openSDK_LOG.HttpUtils", "OpenApi requestAsync")
            val task = AsyncRequestTask(token, appContext, "user/get_simple_userinfo", params, "GET", requestListener)
            try {
                QqExecutors.executor.execute(task)
            } catch (ignored: RejectedExecutionException) {
                // a rejected request is dropped
            }
        }
        AppLogger.d("QQLoginHandler", "onComplete: $qqUserInfo ")

        val qqUserInfo1 = QqLoginResultCallback(loginHandler, fromJsonObject, qqUserInfo)
        // Only the final callback moves to Dispatchers.Main; the request itself runs on the SDK
        // executor.
        withContext(Dispatchers.Main) {
            qqUserInfo1()
        }
    }
}
