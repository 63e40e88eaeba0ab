/*
 * Holds resume state for the overscroll's fling. Each resume stores the result, sets the sign bit
 * of label and calls fling again with 0L, null and this object; the saved float, long and object
 * fields keep values across the suspension.
 */
package unnamed;

public final class TimedContinuation extends ContinuationImpl {
    float savedFloat0;
    float savedFloat1;
    long savedLong0;
    long savedLong1;
    long savedLong2;
    Object savedObject0;
    int label;
    Object result;
    final /* synthetic */ OverscrollState overscroll;

    public TimedContinuation(OverscrollState overscrollState, ContinuationImpl compVar) {
        super(compVar);
        this.overscroll = overscrollState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.overscroll.fling(0L, null, this);
    }
}
