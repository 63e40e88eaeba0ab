/*
 * Runs block on receiver as a prioritized mutator. It registers a MutatorScope with the owner,
 * holds the owner's mutex while block runs, and then clears the current mutator.
 */
package unnamed

class MutatePriorityCoroutine(
    private val priority: MutationPriority,
    private val owner: DragMutex,
    private val block: suspend Any?.() -> Any?,
    private val receiver: Any?
) : suspend (CoroutineScope2) -> Any? {
    override suspend operator fun invoke(scope: CoroutineScope2): Any? {
        // The job is looked up in the coroutine context by key and cast; if it is absent or of
        // another type, this throws.
        val job = scope.context().get(TransferCurve.TYPE_12) as MonotonicFrameClockOverrideJob
        val mutator = MutatorScope(priority, job)

        owner.tryMutate(mutator)
        val mutex = owner.mutex
        mutex.lock()
        val current = owner.currentMutator

        // The finally step runs whether block returns or throws, so the current mutator is cleared
        // and the mutex is unlocked in both cases.
        return try { block(receiver) }
        finally { while (!current.compareAndSet(mutator, null) && current.get() == mutator) {}; mutex.unlock(null) }
    }
}
