/*
 * Turns DuAuth token callbacks into the result of a suspended coroutine that waits for a masked
 * phone number. A failure callback resumes it with an exception that carries the callback's text.
 */
package com.dream.common.utils

import cn.shuzilm.auth.DuAuthListener
import kotlinx.coroutines.CancellableContinuation
import logging.logError
import logging.logInfo
import org.json.JSONObject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class MaskPhoneListener(val continuation: CancellableContinuation<String>) : DuAuthListener {

    override fun onTokenFailed(nowTime: String) {
        logError("getMaskPhone failed ${nowTime}")
        continuation.resumeWithException(Exception(nowTime))
    }

    override fun onTokenSuccess(token: String) {
        try {
            val nowobj = JSONObject(token)
            val code = nowobj.getString("code")
            logInfo("getMaskPhone $token")
            // Code 600000 resumes with the maskNumber field. Other codes raise the msg field, and
            // invalid JSON or a missing field is passed on as the exception.
            if (code == "600000") {
                continuation.resume(nowobj.getString("maskNumber"))
            } else {
                continuation.resumeWithException(Exception(nowobj.getString("msg")))
            }
        } catch (e: Throwable) {
            continuation.resumeWithException(e)
        }
    }
}
