package kotlinx.coroutines.sync

internal class VHJYdjzEqsw_2(
    private val outer: MutexImpl,
    private val owner: Any?,
) : Function1<Throwable, Unit> {

    override fun invoke(cause: Throwable) {
        // Runs whatever the cause is, so the captured owner's lock is always released.
        outer.unlock(owner)
    }
}
