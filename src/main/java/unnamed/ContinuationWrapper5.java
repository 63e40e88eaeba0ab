/*
 * Continuation state for PageSource2's suspending saveTheme. It holds spilled locals, the label
 * and the result, and on resumption re-enters saveTheme with itself.
 */
package unnamed;

public final class ContinuationWrapper5 extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final PageSource2 owner;

    public ContinuationWrapper5(PageSource2 pageSource2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = pageSource2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the next saveTheme call as a resumption rather than
        // a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveTheme(null, this);
    }
}
