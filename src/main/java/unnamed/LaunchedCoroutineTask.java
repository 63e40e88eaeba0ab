/*
 * A task whose work is a coroutine created from the given suspend function at construction. runJob
 * starts it by resuming the intercepted continuation with Unit.
 */
package unnamed;

public final class LaunchedCoroutineTask extends CoroutineTaskBase {
    public final ContinuationCallback2 coroutine;

    public LaunchedCoroutineTask(Modifier2 modifier2, SuspendFunction2 suspendFunction2) {
        super(modifier2, false);
        this.coroutine = BoardCodec.createCoroutine(this, this, suspendFunction2);
    }

    @Override
    public final void runJob() {
        ContinuationCallback2 coroutine = this.coroutine;
        try {
            ColorSpaceConstants.resumeWith(BoardCodec.intercepted(coroutine), UnitValue.INSTANCE);
        } catch (Throwable th) {
            // Any Throwable thrown while starting is passed to CoroutineExceptions.handleException
            // together with this task.
            CoroutineExceptions.handleException(th, this);
            throw null;
        }
    }
}
