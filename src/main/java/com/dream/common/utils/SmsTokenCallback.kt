package com.dream.common.utils

import cn.shuzilm.auth.DuAuthListener
import kotlinx.coroutines.CancellableContinuation
import logging.logError
import logging.logInfo
import org.json.JSONObject
import kotlin.coroutines.resume

/**
 * The SMS auth token goes along with the code request; without one the request is sent with null.
 */
class SmsTokenCallback(val continuation: CancellableContinuation<String?>) : DuAuthListener {

    override fun onTokenFailed(msg: String) {
        logError("getSmsAuthToken failed $msg")
        continuation.resume(null)
    }

    override fun onTokenSuccess(json: String) {
        val token = runCatching { JSONObject(json).optString("token").ifEmpty { null } }.getOrNull()
        logInfo("getSmsAuthToken $json")
        continuation.resume(token)
    }
}
