/*
 * Scope tied to a View that delegates its coroutine context to source and exposes that context as
 * the root source. collectFlow never returns normally: it runs and awaits a coroutine built from
 * the collector and the shared pendingJob reference.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewBoundFlow(val view: View, private val owner: AtomicHolder, private val source: CoroutineScope2): CoroutineScope2 by source, RootSourceProvider {
    private val pendingJob = AtomicReference<Job1?>(null)
    override val rootSource: CancelToken
        get() = source.coroutineContext

    suspend fun collectFlow(collector: InputConnectionFactory2): Nothing {
        val blockFn = DispatchFunction3(collector, this, 23)
        CoroutineScopes.runAndAwait(SessionReplacementCoroutine(blockFn, pendingJob, SuspendInvokeContinuation8(this, null), null))
    }
}
