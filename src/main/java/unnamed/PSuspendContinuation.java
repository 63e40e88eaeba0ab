/*
 * Continuation for its FlingAdapter's fling settling: on resume it stores the result, sets the
 * label's sign bit and re-enters settleFling with itself.
 */
package unnamed;

public final class PSuspendContinuation extends ContinuationImpl {
    int label;
    final FlingAdapter flingAdapter;

    float floatValue0;
    float floatValue1;
    float floatValue2;
    long longValue0;
    Object result;

    public PSuspendContinuation(FlingAdapter flingAdapter, ContinuationImpl completion) {
        super(completion);
        this.flingAdapter = flingAdapter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return flingAdapter.settleFling(0L, this);
    }
}
