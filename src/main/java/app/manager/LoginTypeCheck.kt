/*
 * Shows a login-expired toast, fetches remote data and restarts login in single-device mode when
 * its authType is PHONE_ONE or PHONE.
 */
package app.manager

import app.AggregationLoginManager
import app.api.RemoteApi
import kotlinx.coroutines.CoroutineScope
import app.util.AppUtils

suspend fun CoroutineScope.loginTypeCheck() {
    AppUtils.postToast("登录过期,请重新登陆")
    val data = RemoteApi.fetchData()
    // A null fetch result leaves this false, so login then runs in the non-single-device mode.
    var isSingleDevice = false
    data?.let {
        isSingleDevice = it.authType == "PHONE_ONE" || it.authType == "PHONE"
    }
    AggregationLoginManager.login(isSingleDevice = isSingleDevice)
}
