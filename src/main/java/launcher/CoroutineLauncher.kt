/*
 * Lets Java code call kotlinx.coroutines' launch: the block arrives as a plain Function2 of scope
 * and Continuation, is cast to a suspend receiver lambda, and is launched in scope; the Job
 * returned is launch's own.
 */
package launcher

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** CoroutineScope.launch as Java code calls it (context and start may be null: the defaults). */
object CoroutineLauncher {
    /**
     * JvmStatic lets Java call CoroutineLauncher.launch without going through INSTANCE.
     */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
        defaults: Int
    ): Job {
        // The cast is unchecked, so nothing here verifies the block's shape.
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        return scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, body)
    }
}
