/*
 * Resumable state for ItemTransformer.transform: it holds four saved object slots, a label and the
 * last result, and it calls transform again when resumed.
 */
package unnamed;

public final class GContinuation extends ContinuationImpl {

    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final ItemTransformer transformer;

    public GContinuation(ItemTransformer parent, ContinuationCallback2 completion) {
        super(completion);
        this.transformer = parent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters transform with a null first argument and this
        // continuation.
        label |= Integer.MIN_VALUE;
        return transformer.transform(null, this);
    }
}
