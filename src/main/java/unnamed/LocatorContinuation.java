/*
 * Suspension frame for CityLocatorService.locate. It keeps the resume label and result, plus slots
 * for objects and doubles that must survive a suspension. On resume it calls locate again with
 * this frame as the continuation.
 */
package unnamed;

public final class LocatorContinuation extends ContinuationImpl {

    int label;
    Object result;
    final CityLocatorService owner;
    Object savedObject0;
    Object savedObject1;
    double savedDouble0;
    double savedDouble1;
    Object savedObject2;
    Object savedObject3;
    Object savedObject4;

    public LocatorContinuation(CityLocatorService citylocatorservice, ContinuationCallback2 continuationcallback2) {
        super(continuationcallback2);
        this.owner = citylocatorservice;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags the call as a resumption of this frame
        this.label |= Integer.MIN_VALUE;
        Object f = this.owner.locate(0.0, 0.0, this);
        if (f == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return f;
        }
        // A value that did not suspend comes back wrapped in Result4 rather than raw.
        return new Result4(f);
    }

}
