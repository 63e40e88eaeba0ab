/*
 * Resumption state for ItemStore2.insertIndexed. It saves the result, sets the top bit of label
 * while keeping its low bits, and calls insertIndexed again with a null first argument and itself.
 */
package unnamed;

public final class SuspendContinuation36 extends ContinuationBase {
    Object firstArg;
    Object secondArg;
    int label;
    Object result;
    final ItemStore2 owner;

    public SuspendContinuation36(ItemStore2 owner, ContinuationCallback2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.insertIndexed(null, this);
    }
}
