/*
 * Carries the resumption state of AuthCodeManager.verifyAuthCode. invokeSuspend stores the
 * incoming result, sets label's sign bit to mark the resume, and re-enters verifyAuthCode with
 * itself.
 */
package unnamed;

public final class ProcessContinuation6 extends ContinuationImpl {
    final AuthCodeManager manager;
    Object result;
    Object stateObject;
    int label;

    public ProcessContinuation6(AuthCodeManager manager, ContinuationCallback2 continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return manager.verifyAuthCode(null, this);
    }
}
