/*
 * Continuation object for ChatEngineEntryH.execute: on resume it records the result, flags label
 * and calls execute again with itself.
 */
package unnamed;

public final class SuspendingStateContinuation extends ContinuationImpl {
    Object spilledValue0;
    Object spilledValue1;
    Object spilledValue2;
    Object spilledValue3;
    int label;
    Object result;
    final ChatEngineEntryH holder;

    public SuspendingStateContinuation(final ChatEngineEntryH holder, final ContinuationImpl continuationImpl) {
        this.holder = holder;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit makes label negative, which lets execute tell a resumed call from a first
        // call. Both ordinary arguments are null, so any state it needs on resume has to come from
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.holder.execute(null, null, this);
    }
}
