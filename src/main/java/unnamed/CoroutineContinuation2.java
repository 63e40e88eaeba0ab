/*
 * Suspension frame for AppContextHolder.execute: the L$ fields and label carry its locals and
 * resume point between calls.
 */
package unnamed;

public final class CoroutineContinuation2 extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks this call as a resume before it re-enters execute
        // with this frame.
        this.label |= Integer.MIN_VALUE;
        return AppContextHolder.execute(null, null, this);
    }

    public CoroutineContinuation2(ContinuationCallback2 completion) {
        super(completion);
    }
}
