/*
 * Looks up a task by name through the service's remote source and wraps a found TaskRecord with
 * SharedHelpers.stateOf; a missing record yields null. label 0 starts the lookup, and 1 marks the
 * resume after the lookup suspended.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TaskFetchTask(
    private val service: TodoMarkService,
    private val taskId: String,
    completion: ContinuationCallback2?
) : SuspendLambda(2, completion), SuspendFunction2 {

    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                label = 1
                // If findByName returns without suspending, its result is used in this same call.
                outcome = service.remote.findByName(taskId, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwOnFailure(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A failed lookup is rethrown by throwOnFailure on resume rather than turned into null.
        val task = outcome as TaskRecord?
        return if (task != null) SharedHelpers.stateOf(task) else null
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope2, completion as ContinuationCallback2) as TaskFetchTask)
            .invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: ContinuationCallback2): ContinuationCallback2 {
        return TaskFetchTask(service, taskId, completion)
    }
}
