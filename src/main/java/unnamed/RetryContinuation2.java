/*
 * Suspend-state holder for FileStore.execute; it stores the value it is resumed with and calls
 * execute again, passing itself as the continuation.
 */
package unnamed;

public final class RetryContinuation2 extends ContinuationImpl
{
    int label;
    Object result;
    final FileStore this$0;

    public RetryContinuation2(final FileStore fileStore, final ContinuationImpl continuationImpl) {
        this.this$0 = fileStore;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(this);
    }
}
