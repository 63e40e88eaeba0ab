/*
 * Resume frame for service.fetch. It stores the incoming result, sets the sign bit of label and
 * calls fetch again with itself.
 */
package unnamed;

public final class ResultWrapperContinuation extends SuspendContinuation {
    final CityLocatorService service;
    int label;
    Object result;

    public ResultWrapperContinuation(CityLocatorService cityLocatorService, SuspendContinuation continuation) {
        super(continuation);
        this.service = cityLocatorService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object c = this.service.fetch(this);
        // The suspension marker is returned unchanged. Any other value is wrapped in Result4.
        if (c == CoroutineState3.COROUTINE_SUSPENDED) {
            return c;
        }
        return new Result4(c);
    }
}
