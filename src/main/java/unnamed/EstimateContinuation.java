/*
 * Suspended-call frame for CityLocatorService.estimate that holds saved locals and a state label.
 * Resuming stores the result, sets label's top bit and calls estimate again with this frame.
 */
package unnamed;

public final class EstimateContinuation extends Continuation3 {
    double D$0;
    double D$1;
    long J$0;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final CityLocatorService this$0;

    public EstimateContinuation(CityLocatorService owner, Continuation3 contuation) {
        super(contuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = label | 0x80000000;
        Object m = this.this$0.estimate(0.0, 0.0, this);
        // A suspension marker passes straight through; any other value is wrapped in Result2.
        if (m == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return m;
        }

        return new Result2(m);
    }
}
