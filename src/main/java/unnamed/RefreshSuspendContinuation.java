/*
 * Saved state for a suspended sendRequest call: the L$ and Z$ fields hold its locals, and label
 * holds its resume point.
 */
package unnamed;

public final class RefreshSuspendContinuation extends ContinuationImpl {
    final ChatRequestSender this$0;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object result;
    int label;
    boolean Z$0;
    boolean Z$1;
    boolean Z$2;

    public RefreshSuspendContinuation(ChatRequestSender sender, ContinuationImpl continuationImpl) {
        this.this$0 = sender;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Sets the sign bit of label, then calls sendRequest again with this object, passing null
        // or false for every other argument.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendRequest(null, null, false, false, null, false, this);
    }
}
