/*
 * Resumes a waiting continuation from its job's state when the handler runs. A HandledException
 * state resumes it with that exception's cause as a failure; any other state resumes it with a
 * success wrapping the state itself.
 */
package unnamed;

public final class ResumeOnCancel extends CancellationHandler {
    public final ContinuationRef continuation;

    public ResumeOnCancel(ContinuationRef continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isRequired() {
        return false;
    }

    @Override
    public final void handle(Throwable cause) {
        Object state = this.getJob().getState();
        if(state instanceof HandledException) {
            this.continuation.resumeWith(ResultHelpers.createFailure(((HandledException)state).cause));
            return;
        }
        this.continuation.resumeWith(ColorHelper.success(state));
    }
}
