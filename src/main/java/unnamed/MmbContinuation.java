/*
 * Saves the state of a suspended MmbClient.resumeWithLongs call: the resume label, the result and
 * four long values. invokeSuspend stores the result, sets the top bit of label and calls back in
 * with zero longs.
 */
package unnamed;

public final class MmbContinuation extends ContinuationImpl {
    int label;
    Object result;
    final MmbClient outer;
    long savedLong0;
    long savedLong1;
    long savedLong2;

    long savedLong3;

    public MmbContinuation(MmbClient mmbClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = mmbClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.resumeWithLongs(0L, 0L, this);
    }
}
