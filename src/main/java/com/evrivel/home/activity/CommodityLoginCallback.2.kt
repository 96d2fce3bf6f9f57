package com.evrivel.home.activity

import com.manager.LoginCallback
import com.manager.LoginResult
import com.manager.LoginSuccess

/** 审核模式下未登录时的登录回调，登录成功后继续交易 */
class CommodityLoginCallback(val activity: CommodityDetailActivity) : LoginCallback {
    override fun onLoginResult(result: LoginResult) {
        // Any other result is ignored, so the user stays on the detail page.
        if (result is LoginSuccess) activity.startTransaction()
    }
}
