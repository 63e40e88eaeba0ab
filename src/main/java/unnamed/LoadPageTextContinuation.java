/*
 * Resumption frame for PageState4.loadPageText: invokeSuspend records the result, sets label's
 * sign bit as a resume marker, then calls loadPageText again with this frame.
 */
package unnamed;

public final class LoadPageTextContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final PageState4 this$0;

    public LoadPageTextContinuation(PageState4 pageState4, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = pageState4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPageText(this);
    }
}
