/*
 * Ties a coroutine job to two lifecycle events. On the start event it launches a
 * MutexBlockCoroutine over the mutex and block; on the stop event it cancels that job. The Ref is
 * the shared state between calls, so a later stop can find the job an earlier start launched. On
 * ON_DESTROY the waiting continuation is resumed.
 */
package unnamed;

public final class LifecycleJobObserver implements LifecycleEventObserver2 {
    public final CancellableContinuation continuation;
    public final Ref jobRef;
    public final Mutex stateFlow;
    public final CoroutineScope2 scope;
    public final LifecycleEvent startEvent;
    public final LifecycleEvent stopEvent;
    public final Function2 block;

    public LifecycleJobObserver(LifecycleEvent lifecycleEvent, Ref ref, CoroutineScope2 coroutineScope2, LifecycleEvent lifecycleEvent2, CancellableContinuation cancellableContinuation, Mutex mutex, Function2 function2) {
        this.startEvent = lifecycleEvent;
        this.jobRef = ref;
        this.scope = coroutineScope2;
        this.stopEvent = lifecycleEvent2;
        this.continuation = cancellableContinuation;
        this.stateFlow = mutex;
        this.block = function2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        LifecycleEvent lifecycleEvent = this.startEvent;
        Ref ref = this.jobRef;
        if (event == lifecycleEvent) {
            MutexBlockCoroutine blockCoroutine = new MutexBlockCoroutine(this.stateFlow, this.block, null);
            // The new Job replaces ref.element. The return skips the destroy check, so a start
            // event equal to ON_DESTROY would never resume the continuation.
            ref.element = BuildersKt.t(this.scope, null, null, blockCoroutine, 3);
            return;
        } else if (event == this.stopEvent) {
            Job job = (Job) ref.element;
            if (job != null) {
                job.cancel(null);
            }
            // Clearing the reference after cancelling means a repeated stop event, or a stop with
            // no prior start, does nothing.
            ref.element = null;
        }
        // Reached after the stop branch and for all other events, so a stop event equal to
        // ON_DESTROY cancels the job first and then resumes.
        if (event == LifecycleEvent.ON_DESTROY) {
            this.continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
