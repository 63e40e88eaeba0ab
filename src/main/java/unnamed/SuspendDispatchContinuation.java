/*
 * Resumption state for JsonRpcClient.dispatch: it keeps the resumed result and five saved slots,
 * sets the top bit of label, and re-enters dispatch with null arguments and itself.
 */
package unnamed;

public final class SuspendDispatchContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    int label;
    Object result;
    final JsonRpcClient this$0;

    public SuspendDispatchContinuation(JsonRpcClient jsonRpcClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = jsonRpcClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.dispatch(null, null, null, this);
    }
}
