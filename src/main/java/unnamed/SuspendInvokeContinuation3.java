/*
 * Continuation object for EntryListLoader.loadEntries. invokeSuspend stores the resumed value in
 * result, sets the top bit of label, and calls loadEntries again with a null first argument and
 * itself.
 */
package unnamed;

public final class SuspendInvokeContinuation3 extends ContinuationImpl {
    int label;
    final EntryListLoader this$0;
    Object result;
    Object L$0;

    public SuspendInvokeContinuation3(EntryListLoader loader, ContinuationCallback2 completion) {
        super(completion);
        this.this$0 = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadEntries(null, this);
    }
}
