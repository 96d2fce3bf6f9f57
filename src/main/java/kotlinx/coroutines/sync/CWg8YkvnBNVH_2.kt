package kotlinx.coroutines.sync

import selects.SelectInstance

internal class CWg8YkvnBNVH_2(
    private val outer: MutexImpl,
) : Function3<SelectInstance<*>, Any?, Any?, Function1<Throwable, Unit>?> {

    /**
     * Returns a cancellation handler that releases the mutex on behalf of the owner passed as
     * param.
     */
    override fun invoke(
        clause: SelectInstance<*>,
        param: Any?,
        select: Any?,
    ): Function1<Throwable, Unit> = VHJYdjzEqsw_2(outer, param)
}
