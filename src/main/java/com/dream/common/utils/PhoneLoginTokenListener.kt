/*
 * Turns DuAuth token callbacks into the result of a suspended coroutine that waits for a phone
 * login token. A failure callback resumes it with an exception that carries the callback's text.
 */
package com.dream.common.utils

import cn.shuzilm.auth.DuAuthListener
import kotlinx.coroutines.CancellableContinuation
import logging.logError
import logging.logInfo
import org.json.JSONObject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class PhoneLoginTokenListener(val continuation: CancellableContinuation<String>) : DuAuthListener {

    override fun onTokenFailed(nowTime: String) {
        logError("getPhoneLoginToken failed ${nowTime}")
        continuation.resumeWithException(Exception(nowTime))
    }

    override fun onTokenSuccess(token: String) {
        try {
            val nowobj = JSONObject(token)
            val code = nowobj.getString("code")
            // Only the code is logged here, not the whole token JSON. Code 600000 resumes with the
            // token field, any other code raises msg, and parse errors go to the continuation as
            // exceptions.
            logInfo("getPhoneLoginToken $code")
            if (code == "600000") {
                continuation.resume(nowobj.getString("token"))
            } else {
                continuation.resumeWithException(Exception(nowobj.getString("msg")))
            }
        } catch (e: Throwable) {
            continuation.resumeWithException(e)
        }

    }
}
