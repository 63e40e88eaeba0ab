/*
 * Holds the saved state for a suspended call to the resolver's d method. When resumed, it stores
 * the delivered value, marks label and re-enters d with itself so d can continue from the recorded
 * step.
 */
package unnamed;

public final class ResolveQueryContinuation extends Continuation3 {
    Object state0;
    Object state1;
    Object state2;
    Object state3;
    /**
     * Step to continue from; the sign bit is set on each resumption by invokeSuspend.
     */
    int label;
    Object result;
    final ScreenSearchResolver screenSearchResolver;

    public ResolveQueryContinuation(ScreenSearchResolver screenSearchResolver, Continuation continuation) {
        super(continuation);
        this.screenSearchResolver = screenSearchResolver;
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        this.result = rawResult;
        // The sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters d with this continuation, and d returns whatever it yields, including a
        // suspension marker.
        Object outcome = this.screenSearchResolver.d(null, null, this);
        if (outcome != null) {
            return outcome;
        }
        return null;
    }
}
