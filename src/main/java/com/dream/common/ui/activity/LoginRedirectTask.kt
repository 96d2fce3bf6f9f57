package com.dream.common.ui.activity

import com.dream.common.manager.ApiManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Run in the app scope when a WebActivity page reaches its bottom: reports it to the backend.
 */
class LoginRedirectTask(val completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ApiManager.uploadEvent("web_bottom_reached")
    }
}
