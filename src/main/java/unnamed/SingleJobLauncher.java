/*
 * Keeps at most one job launched from block, in a scope whose context includes this object under
 * the exception handler key. restart cancels a job that is still running, with a message, before
 * it launches a new one. cancel and onDone cancel the current job, if any, and clear the
 * reference. Exceptions passed to handleException go to the parent context's handler, or are
 * rethrown when the parent has none.
 */
package unnamed;

public final class SingleJobLauncher implements RememberCallbacks, ErrorReporter2 {
    public final SuspendFunction2 block;
    public fxs runningJob;
    public final gw7 scope;
    public final Modifier2 parentContext;

    public SingleJobLauncher(Modifier2 coroutineContext2, SuspendFunction2 suspendFunction2) {
        this.parentContext = coroutineContext2;
        this.block = suspendFunction2;
        // Adding this places it in the scope's context under the key that getKey returns.
        this.scope = CoroutineScopes.create(coroutineContext2.plus(this));
    }

    @Override
    public final Modifier2 plus(Modifier2 coroutineContext2) {
        return ChessComposables.appendFilter(this, coroutineContext2);
    }

    @Override
    public final void handleException(Modifier2 coroutineContext2, Throwable th) {
        try {
            am7 job = (am7) coroutineContext2.get(am7.c);
            if (job != null) {
                FieldElement2.checkSuppressed(th, new ExceptionAction(job, this, (byte) 19));
            }
            // Looked up in parentContext rather than in the scope's combined context, so this
            // lookup does not return this object itself.
            ErrorReporter2 errorReporter2 = (ErrorReporter2) this.parentContext.get(ComposeKeys.exceptionHandlerKey);
            if (errorReporter2 == null) {
                // The catch below rethrows this throwable unchanged through sneakyThrow, and it
                // does the same with anything the parent handler throws.
                throw th;
            }
            errorReporter2.handleException(coroutineContext2, th);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        return ChessComposables.filterIfKeyMatches(this, contextKey);
    }

    @Override
    public final void cancel() {
        ndg job = this.runningJob;
        if (job != null) {
            job.o(new CancellationCause());
        }
        // Cleared even when no job was running, so a later restart finds no old job to cancel.
        this.runningJob = null;
    }

    @Override
    public final void onDone() {
        ndg job = this.runningJob;
        if (job != null) {
            job.o(new CancellationCause());
        }
        this.runningJob = null;
    }

    @Override
    public final Modifier2 minusKey(ContextKey contextKey) {
        return ChessComposables.keepIfKeyMatches(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return ComposeKeys.exceptionHandlerKey;
    }

    @Override
    public final void restart() {
        ndg job = this.runningJob;
        if (job != null) {
            // The old job is cancelled before the replacement is launched, so runningJob always
            // refers to the newest launch.
            job.p(UiHelpers2.newCancellation("Old job was still running!", null));
        }
        SuspendFunction2 block = this.block;
        this.runningJob = QuickieUtils.launch(this.scope, null, null, block, 3);
    }

    @Override
    public final Object fold(SuspendFunction2 operation, Object initial) {
        // Folds in just this element: operation receives the accumulated value and this.
        return operation.invoke(initial, this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable escapes without wrapping; the return
        // type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
