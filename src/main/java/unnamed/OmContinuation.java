/*
 * Saves the state of a suspended OmService.continueWith call. invokeSuspend stores the result,
 * sets the top bit of label and calls back in.
 */
package unnamed;

public final class OmContinuation extends ContinuationImpl {
    int label;
    Object result;
    final OmService outer;
    long savedLong0;

    public OmContinuation(OmService omService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = omService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.continueWith(this);
    }
}
