/*
 * Picks the exception a continuation reports after the held job ends: a finishing state's non-null
 * root cause comes first, then a handled exception's cause, and otherwise the passed job's
 * cancellation exception.
 */
package unnamed;

public final class AwaitContinuation extends tf5 {

    public final Job3 job;

    public AwaitContinuation(bx7 continuation, Job3 job) {
        super(1, continuation);
        this.job = job;
    }

    @Override
    public final String C() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable s(Job3 job3) {
        Throwable rootCause;
        Object state = this.job.getState();
        if ((state instanceof FinishingState) && (rootCause = ((FinishingState) state).getRootCause()) != null) {
            return rootCause;
        }
        if (state instanceof HandledException) {
            return ((HandledException) state).cause;
        }
        // Also reached for a finishing state whose root cause is still null.
        return job3.getCancellationException();
    }
}
