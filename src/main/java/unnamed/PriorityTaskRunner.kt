/*
 * Runs a block only if the owner's gate admits this priority for the current job, and releases the
 * gate afterwards.
 */
package unnamed

import kotlinx.coroutines.Job

internal class PriorityTaskRunner(
    private val owner: PriorityScheduler,
    private val priority: Int,
    private val block: SuspendFunction0<Unit>
) : SuspendFunction1<CoroutineScope2, Unit> {
    override suspend operator fun invoke(scope: CoroutineScope2) {
        val acquired: Boolean
        val parentJob = scope.coroutineContext[Job]
            ?: MiscHelpers.throwIllegalState("Internal error. coroutineScope should've created a job.")
        val underlying = owner.gate

        acquired = underlying.acquire(priority, parentJob)
        if (!acquired) return
        
        // The finally releases the gate even if the block throws or is cancelled.
        try {
            block()
        } finally {
            underlying.release(parentJob)
        }
    }
}
