/*
 * Continuation that starts a two-argument suspend block on its first resume and hands back the
 * block's result on its second. It uses label as a step counter: 0 to start, 1 while running, 2
 * when done.
 */
package unnamed;

public final class CreateCoroutineContinuation extends ContinuationImpl {
    private int label;
    final SuspendFunction2 block;
    final Object receiver;

    public CreateCoroutineContinuation(final ContinuationCallback2 continuationCallback2, final Modifier2 modifier2, final SuspendFunction2 block, final ContinuationCallback2 receiver) {
        super(continuationCallback2, modifier2);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final int label = this.label;
        // A resume at label 2 or any other value reaches the already-completed error.
        if (label != 0) {
            if (label == 1) {
                this.label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            }
            MiscHelpers.throwIllegalState("This coroutine had already completed");
            return null;
        } else {
            // Label moves to 1 before the block runs, so a resume after the block suspends takes
            // the label 1 branch and returns that result.
            this.label = 1;
            ResultKt.throwOnFailure(result);
            this.block.getClass();
            final SuspendFunction2 block = this.block;
            CollectionsCompat.checkFunctionArity(2, block);
            return block.invoke(this.receiver, this);
        }
    }
}
