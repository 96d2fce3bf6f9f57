package repository

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines' withContext under the name ProductDetailLoader calls. */
object ChatRepository {
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)
}
