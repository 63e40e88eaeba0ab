/*
 * Continuation for SearchStore.search: invokeSuspend saves the resumed value in result, sets the
 * top bit of label and calls search again with itself.
 */
package unnamed;

public final class ResumableContinuation6 extends cx7 {
    int label;
    Object result;
    final SearchStore this$0;

    public ResumableContinuation6(SearchStore searchStore, cx7 continuation) {
        super(continuation);
        this.this$0 = searchStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.search(this);
    }
}
