/*
 * Turns the parsed login data and the optional profile into the manager's final callback.
 */
package app.impl.login.qq

import app.data.QQLoginBean
import app.data.QQUserInfo
import loginresult.LoginModels

/**
 * Sends the final login request, or reports a failure when fromJsonObject is null.
 */
internal class QqLoginResultCallback(private val manager: QqLoginManager, private val fromJsonObject: QQLoginBean?, private val qqUserInfo: QQUserInfo?) {
    suspend operator fun invoke() {
        if (fromJsonObject == null) {
            manager.callback?.invoke(LoginModels.LoginFailure(platform = 2, "QQ登录数据解析失败"))
            return
        }
        // A null profile still sends the request, only with null nickname and figureurl_qq_2.
        manager.callback?.invoke(LoginModels.LoginRequest2(fromJsonObject.access_token, fromJsonObject.openid, loginType = 2, null, qqUserInfo?.nickname, qqUserInfo?.figureurl_qq_2))
    }
}
