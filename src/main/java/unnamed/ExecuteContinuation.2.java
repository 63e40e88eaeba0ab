/*
 * Holds the suspended progress of ChatEngine.execute in the L fields and label. invokeSuspend
 * stores the resumed result, sets the top bit of label and calls execute again with null and this
 * object.
 */
package unnamed;

public final class ExecuteContinuation extends cx7 {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final ChatEngine this$0;

    public ExecuteContinuation(ChatEngine conversationEngineImpl, ContinuationCallback2 continuationCallback2) {
        this.this$0 = conversationEngineImpl;
        super(continuationCallback2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
