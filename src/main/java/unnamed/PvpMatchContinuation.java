/*
 * Suspension state for PvpMatchHandler.notifyPvpMatch. Resuming stores the result, sets the sign
 * bit of label and calls notifyPvpMatch again with this continuation.
 */
package unnamed;

public final class PvpMatchContinuation extends ContinuationImpl {
    int label;
    final PvpMatchHandler owner;
    Object result;
    Object savedState0;
    Object savedState1;
    Object savedState2;

    public PvpMatchContinuation(PvpMatchHandler pvpMatchHandler, ContinuationCallback2 completion) {
        super(completion);
        this.owner = pvpMatchHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.notifyPvpMatch(null, this);
    }
}
