/*
 * Bridges DuAuth token callbacks and a login callback into one suspended coroutine that accepts a
 * result of any type. A login result resumes it with the LoginResult object itself, while token
 * callbacks resume it with a Boolean. Failures are logged and become false, never an exception.
 */
package com.dream.common.utils

import cn.shuzilm.auth.DuAuthListener
import com.manager.LoginCallback
import com.manager.LoginResult
import kotlinx.coroutines.CancellableContinuation
import logging.logError
import logging.logInfo
import org.json.JSONObject

class EnvCheckListener(val continuation: CancellableContinuation<Any?>) : DuAuthListener, LoginCallback {


    override fun onLoginResult(it: LoginResult) {
        continuation.resumeWith(Result.success(it))
    }


    override fun onTokenFailed(nowTime: String) {
        continuation.resumeWith(Result.success(false))
        logError("checkEnvAvailable failed ${nowTime}")
    }

    override fun onTokenSuccess(token: String) {

        try {
            // Only a code of exactly 600024 yields true. Any other code, invalid JSON or a missing
            // code field yields false.
            val code = JSONObject(token).getString("code")
            logInfo("checkEnvAvailable $token")
            if (code == "600024") {
                continuation.resumeWith(Result.success(true))
            } else {
                continuation.resumeWith(Result.success(false))
            }
        } catch (e: Throwable) {
            logError(e.toString())
            continuation.resumeWith(Result.success(false))
        }
    }
}
