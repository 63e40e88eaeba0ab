/*
 * Suspend state for AppContextHolder.restore, with two long slots and two object slots for spilled
 * locals; invokeSuspend records the result, flags the label and re-enters restore.
 */
package unnamed;

public final class LongParamSuspendState extends ContinuationImpl {
    int label;
    long J$0;
    long J$1;
    Object L$0;
    Object L$1;
    Object result;

    public LongParamSuspendState(ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppContextHolder.restore(null, 0L, null, this);
    }
}
