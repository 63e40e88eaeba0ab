/*
 * When invoked, reads the deferred job's current state and unwraps it unless it is a
 * HandledException. It then offers the job and that state to the result sink through trySelect.
 * The Throwable cause is not consulted; the outcome comes only from the job's state.
 */
package unnamed;

public final class DeferredCompleter extends CancellationHandler {
    public final Job3 deferred;
    public final ResultSink resultSink;

    public DeferredCompleter(Job3 deferred, ResultSink resultSink) {
        this.deferred = deferred;
        this.resultSink = resultSink;
    }

    /**
     * Always false, whatever the job's state.
     */
    @Override
    public final boolean getOnCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable cause) {
        Object state = this.deferred.getState();
        if (!(state instanceof HandledException)) {
            state = DpValues.unboxState(state);
        }
        this.resultSink.trySelect(this.deferred, state);
    }
}
