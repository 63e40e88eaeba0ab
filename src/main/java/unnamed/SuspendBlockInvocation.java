/*
 * Continuation frame for a suspending perform on a page store. On resume it stores the incoming
 * result, sets the sign bit of label, and calls perform again with itself.
 */
package unnamed;

public final class SuspendBlockInvocation extends ContinuationImpl {
    int label;
    Object result;
    final PageStoreImpl pageStore;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pageStore.perform(this);
    }

    public SuspendBlockInvocation(PageStoreImpl pageStore, ContinuationImpl completion) {
        super(completion);
        this.pageStore = pageStore;
    }
}
