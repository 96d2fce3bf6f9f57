package app.impl.login.qq

import app.data.QQLoginBean
import app.data.QQUserInfo
import loginresult.LoginModels

/**
 * Sends the final login request. fromJsonObject must be non-null, or !! throws.
 */
internal class QqLoginResultCallback(private val manager: QqLoginManager, private val fromJsonObject: QQLoginBean?, private val qqUserInfo: QQUserInfo?) {
    suspend operator fun invoke() {
        manager.callback?.invoke(LoginModels.LoginRequest2(fromJsonObject!!.access_token, fromJsonObject.openid, loginType = 2, null, qqUserInfo?.nickname, qqUserInfo?.figureurl_qq_2))
    }
}
