/*
 * Continuation for loadTag that keeps the suspended call's saved values in L$0 to L$2, its resume
 * point in label, and the latest outcome in result.
 */
package unnamed;

/**
 * {@link TagRepositoryImpl#loadTag} 的续体。
 */
public final class SuspendContinuation11 extends ContinuationImpl {

    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final TagRepositoryImpl this$0;

    public SuspendContinuation11(TagRepositoryImpl host, ContinuationCallback2 completion) {
        super(completion);
        this$0 = host;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        // Setting the sign bit of label follows the usual Kotlin continuation convention for
        // re-entering loadTag with its saved state. The null arguments are passed only to
        // re-enter.
        label |= Integer.MIN_VALUE;
        return this$0.loadTag(null, null, this);
    }
}
