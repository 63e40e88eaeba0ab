/*
 * Runs only the newest value's work: each emit stops the child job in the shared reference, then
 * launches one that transforms the new value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class ChildCancellingFlow<T>(
    val childJob: Ref.ObjectRef<Job?>,
    val scope: CoroutineScope,
    val scopedBlock: ScopedFlow<T>,
    val `$upstream`: FlowCollector<Any?>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        `childJob`.element?.let {
            it.cancel(LightweightCancellationException("Child of the scoped flow was cancelled"))
            // Joining makes sure the old child has fully finished before the replacement starts.
            it.join()
        }

        `childJob`.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            `scopedBlock`.transform(`$upstream`, value)
        }
    }
}
