/*
 * Saves the state of a suspended JsonRpcClient.sendRequest call, including three saved objects.
 * invokeSuspend stores the result, sets the top bit of label and re-enters sendRequest with null
 * for the other three arguments.
 */
package unnamed;

public final class QmaContinuation extends ContinuationImpl {
    int label;
    Object result;
    final JsonRpcClient outer;
    Object savedObject0;
    Object savedObject1;
    Object savedObject2;

    public QmaContinuation(JsonRpcClient jsonRpcClient, ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
        this.outer = jsonRpcClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.sendRequest(null, null, null, this);
    }
}
