package kotlinx.coroutines.sync

/**
 * Creates each new segment linked after previous, always with 0 as the last argument.
 */
internal object MUtatQeiL2FKD_2 : Function2<Long, SemaphoreSegment?, SemaphoreSegment> {
    override fun invoke(
        id: Long,
        previous: SemaphoreSegment?,
    ): SemaphoreSegment = SemaphoreSegment(id, previous, 0)
}
