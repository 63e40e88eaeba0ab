/*
 * Kotlin coroutine continuation for CacheManager.executeWithState. It saves the resumed result,
 * sets the sign bit of label to mark a resumption, and re-enters with null arguments.
 */
package unnamed;

public final class ResumeContinuation28 extends Continuation3 {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final CacheManager this$0;

    public ResumeContinuation28(CacheManager cacheManager, Continuation continuation) {
        super(continuation);
        this.this$0 = cacheManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return this.this$0.executeWithState(null, null, this);
    }
}
