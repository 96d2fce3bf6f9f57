package coroutine

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.AppLogger

/** launch whose failure is logged instead of crashing the app. */
fun CoroutineScope.dLaunch(block: suspend CoroutineScope.() -> Unit): Job =
    launch(CoroutineExceptionHandler { _, e -> AppLogger.e("dLaunch", e.toString()) }, block = block)
