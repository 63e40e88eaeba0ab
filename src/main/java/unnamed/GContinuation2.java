/*
 * Suspension frame for CacheOwner.fetch, keeping the owner plus a boolean and two object locals;
 * invokeSuspend stores the result, sets label's sign bit and calls fetch(false, null, this).
 */
package unnamed;

public final class GContinuation2 extends ContinuationImpl {
    boolean Z$0;
    final CacheOwner this$0;
    Object L$0;
    Object L$1;
    int label;
    Object result;

    public GContinuation2(CacheOwner cacheOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = cacheOwner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(false, null, this);
    }
}
