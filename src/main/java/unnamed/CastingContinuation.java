/*
 * Continuation frame for DispatchSwitcher.process that keeps a label, the latest result and three
 * saved arguments between calls.
 */
package unnamed;

public final class CastingContinuation extends ContinuationBase {
    int label;
    Object result;
    Object savedArg0;
    Object savedArg1;
    Object savedArg2;

    public CastingContinuation(ContinuationCallback2 continuation) { super(continuation); }
    /**
     * Stores the resumed value and sets the top bit of label before re-entering process with null
     * arguments and this frame.
     */
    @Override public final Object invokeSuspend(Object obj) { result = obj; label |= Integer.MIN_VALUE; return DispatchSwitcher.process(null, null, this); }
}
