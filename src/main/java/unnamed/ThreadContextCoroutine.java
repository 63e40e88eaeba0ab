/*
 * Continuation wrapper that can hold a saved thread-context snapshot and puts thread context
 * values back after resuming its delegate. The constructor adds ContextElement2.secondVariant to
 * the context when it is missing and, if the continuation's interceptor is not a
 * ContinuationDispatcher, captures the context's current values and stores them with
 * saveThreadContext. afterResume restores any saved snapshot, installs the delegate's context
 * values, resumes the delegate, and then decides whether to put the old values back.
 */
package unnamed;

public final class ThreadContextCoroutine extends CallerFrameContinuation {
    /**
     * Set by saveThreadContext and never cleared here; volatile so a resume on another thread sees
     * it.
     */
    private volatile boolean threadLocalIsSet;

    /**
     * Per-thread slot for a Pair2 of context and saved values; restoreThreadContext and
     * shouldSkipRestore both clear it.
     */
    public final ThreadLocal threadLocalHolder;

    public ThreadContextCoroutine(ContinuationCallback2 continuation, Modifier2 context) {
        super(continuation, context.measure(ContextElement2.secondVariant) == null ? context.then(ContextElement2.secondVariant) : context);
        this.threadLocalHolder = new ThreadLocal();
        if (!(continuation.getContext().measure(ActCoder.interceptorKey) instanceof ContinuationDispatcher)) {
            Object values = ComposeSection.updateThreadContext(context, null);
            ComposeSection.restoreThreadContext(context, values);
            saveThreadContext(context, values);
        }
    }

    public final boolean shouldSkipRestore() {
        // Returns false only when a save has happened and this thread's slot is already empty; the
        // slot is cleared either way, so after a save the first call on a thread holding the pair
        // returns true and later ones return false.
        boolean isSet = this.threadLocalIsSet && this.threadLocalHolder.get() == null;
        this.threadLocalHolder.remove();
        return !isSet;
    }

    @Override
    public final void reset() {
        restoreThreadContext();
    }

    public final void restoreThreadContext() {
        // Restores only after a save and only if this thread still holds the pair, then clears the
        // slot so the values are not applied twice.
        if (this.threadLocalIsSet) {
            Pair2 saved = (Pair2) this.threadLocalHolder.get();
            if (saved != null) {
                ComposeSection.restoreThreadContext((Modifier2) saved.getFirst(), saved.getSecond());
            }
            this.threadLocalHolder.remove();
        }
    }

    @Override
    public final void afterResume(Object state) {
        restoreThreadContext();
        Object result = CoroutineUtils.toResult(state);
        ContinuationCallback2 continuation = this.delegate;
        Modifier2 context = continuation.getContext();
        ThreadContextCoroutine undispatched = null;
        // When updateThreadContext returns NO_THREAD_ELEMENTS no caller frame is looked up, so the
        // old values are always restored afterwards.
        Object oldValue = ComposeSection.updateThreadContext(context, null);
        if (oldValue != ComposeSection.NO_THREAD_ELEMENTS) {
            undispatched = ComposeUiHelpers3.resumeCallerFrame(continuation, context, oldValue);
        }
        try {
            continuation.resumeWith(result);
        } catch (Throwable e) {
            // On failure the old values go back under the same condition as on normal return,
            // before the exception is rethrown.
            if (undispatched == null || undispatched.shouldSkipRestore()) {
                ComposeSection.restoreThreadContext(context, oldValue);
            }
            throw e;
        }
        // Restoring is skipped only when a caller frame was found and its shouldSkipRestore
        // returns false; that call also clears the frame's slot.
        if (undispatched != null && !undispatched.shouldSkipRestore()) {
            return;
        }
        ComposeSection.restoreThreadContext(context, oldValue);
    }

    public final void saveThreadContext(Modifier2 context, Object value) {
        this.threadLocalIsSet = true;
        this.threadLocalHolder.set(new Pair2(context, value));
    }
}
