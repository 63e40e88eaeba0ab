/*
 * Suspension state for FlingAdapter.postFlingSettle, keeping the saved fields F$0, J$0 and J$1
 * between calls.
 */
package unnamed;

public final class SuspendCallContinuation3 extends Continuation3 {
    float F$0;
    long J$0;
    long J$1;
    int label;
    Object result;
    final FlingAdapter adapter;

    public SuspendCallContinuation3(FlingAdapter flingAdapter, Continuation3 continuation3) {
        super(continuation3);
        this.adapter = flingAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before postFlingSettle is re-entered with zero arguments and
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.adapter.postFlingSettle(0L, 0L, this);
    }
}
