/*
 * Collects flow values so that each new value cancels the job started for the previous one and
 * waits for it to finish. Then it launches block for the new value in scope, and jobRef holds only
 * the latest job.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * 子Job启动器
 */
class ChildJobLauncher<T>(
    private val jobRef: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val block: suspend (T) -> Unit
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        jobRef.element?.let { current ->
            current.cancel(AnchoredDragFinished())
            current.join()
        }

        // UNDISPATCHED runs block at once in the emitting thread until its first suspension.
        jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            block(value)
        }
    }
}
