/*
 * Holds resume state for the locator's fetchForecast. Each resume stores the result, sets the sign
 * bit of label and calls fetchForecast again with 0 and this object. A value other than the
 * suspended marker is wrapped in Result2; the marker itself is returned unchanged.
 */
package unnamed;

public final class ResultContinuation17 extends ContinuationImpl {
    int label;
    Object result;
    int savedInt0;
    Object savedObject0;
    final /* synthetic */ CityLocatorService locator;

    public ResultContinuation17(CityLocatorService locatorService, ContinuationCallback2 compVar) {
        super(compVar);
        this.locator = locatorService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object b = this.locator.fetchForecast(0, this);
        if (b != CoroutineState3.COROUTINE_SUSPENDED) {
            return new Result2(b);
        }
        return b;
    }
}
