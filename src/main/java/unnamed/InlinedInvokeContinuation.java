/*
 * One-shot continuation that runs its block once with itself as the continuation, then hands back
 * the resumed result. The label field moves from 0 to 1 to 2.
 */
package unnamed;

public final class InlinedInvokeContinuation extends RestrictedSuspendContinuation {
    private int label;
    final f6d block;

    public InlinedInvokeContinuation(ContinuationCallback2 continuationCallback2, SaveRegistrationRef saveRegistrationRef) {
        super(continuationCallback2);
        this.block = saveRegistrationRef;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Label 0 runs the block and label 1 returns the resumed value and sets 2; any other label
        // throws IllegalStateException.
        int label = this.label;
        if (label != 0) {
            if (label == 1) {
                this.label = 2;
                ebh.q0(obj);
                return obj;
            }
            MiscHelpers.throwIllegalState("This coroutine had already completed");
            return null;
        }
        this.label = 1;
        ebh.q0(obj);
        this.block.getClass();
        CollectionsCompat.ensureArity(1, this.block);
        return this.block.invoke(this);
    }
}
