/*
 * Frame for a suspending checkSensitiveWords call. The L$ fields and label hold its progress
 * across suspension, and result receives the resumed value.
 */
package unnamed;

public final class SuspendContinuation41 extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final DuelChatViewModel this$0;

    public SuspendContinuation41(DuelChatViewModel duelChatViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = duelChatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resuming, so checkSensitiveWords can
        // reuse it instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        // Re-enters checkSensitiveWords with this frame as its continuation; its arguments are
        // null here.
        return this.this$0.checkSensitiveWords(null, null, this);
    }
}
