/*
 * Suspends until a phone login token arrives, then reports it to LoginActivity as a LoginSuccess.
 */
package app.ui

import com.dream.common.utils.DeviceInfoUtils
import com.dream.common.utils.PhoneLoginTokenListener
import kotlinx.coroutines.suspendCancellableCoroutine
import loginresult.LoginSuccess

suspend fun fetchLoginToken(activity: LoginActivity) {
    // Suspension lasts until the listener resumes this continuation.
    val token = suspendCancellableCoroutine<String> { continuation ->
        DeviceInfoUtils.instance.getLoginToken(8000, PhoneLoginTokenListener(continuation))
    }
    activity.onLoginResult(LoginSuccess(3, token))
}
