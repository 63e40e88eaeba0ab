/*
 * Continuation that stores the resumed value and sets the top bit of label, then re-enters
 * ChainWalker2.walk with null arguments and itself, returning walk's result unchanged.
 */
package unnamed;

/**
 * Continuation for {@link ChainWalker2#walk}.
 */
public final class SuspendContinuation49 extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;

    public SuspendContinuation49(ContinuationCallback2 callback) {
        super(callback);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return ChainWalker2.walk(null, null, this);
    }
}
