/*
 * Saved state for a suspended PreferenceUpdater.putOrRemoveEntry call, with the L$ fields and
 * label holding progress. invokeSuspend stores the resumed value, sets label's sign bit and
 * re-enters that method with itself.
 */
package unnamed;

public final class ResumeContinuation11 extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final PreferenceUpdater updater;

    public ResumeContinuation11(PreferenceUpdater updater, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.updater = updater;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.updater.putOrRemoveEntry(null, null, this);
    }
}
