/*
 * Keeps the state of a suspended detectGesture call on BaseGestureDetector: two saved locals, a
 * resume label and the result. On resume it stores the result, sets the label's sign bit and calls
 * detectGesture again, passing itself.
 */
package unnamed;

public final class SuspendingCallContinuation3 extends ContinuationImpl {
    Object spilled0;
    Object spilled1;
    int label;
    Object result;
    final BaseGestureDetector owner;

    public SuspendingCallContinuation3(BaseGestureDetector baseGestureDetector, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = baseGestureDetector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.detectGesture(null, this);
    }
}
