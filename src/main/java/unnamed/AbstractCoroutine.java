/*
 * Base for a job that is also its own continuation and scope. It links itself to the parent job
 * found in its context and exposes that context with itself added. startCoroutine launches a
 * suspending lambda with this object as the completion. The lambda's result or failure comes back
 * through resumeWith, which passes it to the job's completion machinery. onCompletionInternal then
 * splits final states into the onCompletionException and onCompletionValue hooks that subclasses
 * override.
 */
package unnamed;

public abstract class AbstractCoroutine extends Job3 implements ContinuationCallback2, CoroutineScope2 {
    public final  Modifier2 context;

    public AbstractCoroutine(Modifier2 context, boolean autoForward) {
        super(autoForward);
        // The parent is looked up under the TransferCurve.TYPE_12 key and attached before the
        // stored context is built. The stored context is the incoming one combined with this
        // object, so code running in it sees this coroutine.
        JobHandle3 parent = (JobHandle3) context.measure( TransferCurve.TYPE_12);
        initParentJob(parent);
        this.context = context.then(this);
    }

    @Override
    public final void handleJobException(UiRuntimeException exception) {
        MixedUtils.handleCoroutineException(context, exception);
    }

    @Override
    public String nameString() {
        return super.nameString();
    }

    @Override
    public final void onCompletionInternal(Object state) {
        if (state instanceof HandledException) {
            HandledException handledException = (HandledException) state;
            // The handled flag is read with a volatile Unsafe load at HANDLED_OFFSET, so a 1
            // written by another thread is seen; any other value reports the cause as not handled.
            onCompletionException(handledException.cause, UnsafeAccess.INSTANCE.getIntVolatile(handledException, HandledException.HANDLED_OFFSET) == 1);
        } else {
            onCompletionValue(state);
        }
    }

    @Override
    public final Modifier2 getCoroutineContext() {
        return this.context;
    }

    @Override
    public final Modifier2 getContext() {
        return this.context;
    }

    public void onCompletionException(Throwable cause, boolean handled) {}

    public void onCompletionValue(Object value) {}

    public final void startCoroutine(CoroutineStart coroutineStart, AbstractCoroutine abstractCoroutine, SuspendFunction2 suspendLambda) {
        // The ordinal picks the start mode: 0 intercepts and resumes through the cancellable path,
        // 1 starts nothing, 2 resumes the intercepted continuation directly, and 3 runs the lambda
        // at once on the calling thread.
        coroutineStart.getClass();

        int ordinal = coroutineStart.ordinal();
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (ordinal) {
            case 0:
                try {
                    StackFrame intercepted = ContentPadding.intercept(ContentPadding.createUnintercepted(abstractCoroutine, this, suspendLambda));
                    DispatchedResume.resumeCancellableWith(intercepted, unitValue);
                    return;
                } catch (Throwable th) {
                    CoroutineExceptions.handleException(th, this);
                    throw null;
                }
            case 1:
                break;
            case 2:
                suspendLambda.getClass();
                StackFrame intercepted2 = ContentPadding.intercept(ContentPadding.createUnintercepted(abstractCoroutine, this, suspendLambda));
                intercepted2.resumeWith(unitValue);
                return;
            case 3:
                Object internal;
                try {
                    Modifier2 coroutineContext = this.context;
                    // The thread context is swapped in before the lambda runs and restored in the
                    // finally block even when the lambda throws.
                    Object updateThreadContext = ComposeSection.updateThreadContext(coroutineContext, null);
                    try {
                        if (!(suspendLambda instanceof BaseContinuationImpl)) {
                            internal = ContentPadding.startUndispatched(suspendLambda, abstractCoroutine, this);
                        } else {
                            // the lambda must take a receiver and a continuation
                            ArityChecks.checkFunctionArity(2, suspendLambda);
                            internal = suspendLambda.invoke(abstractCoroutine, this);
                        }
                    } finally {
                        ComposeSection.restoreThreadContext(coroutineContext, updateThreadContext);
                    }
                } catch (Throwable th4) {
                    //包装的异常转化回去
                    resumeWith(ResultKt.failureOf(th4 instanceof WrapperException ? ((WrapperException) th4).getCause() : th4));
                    return;
                }
                // A suspended lambda resumes this object later, so only a direct result completes
                // here.
                if (internal != CoroutineState3.COROUTINE_SUSPENDED) {
                    resumeWith(internal);
                }
                break;
            default:
                ErrorThrowers.throwUnreachable();
        }
    }

    @Override
    public final void resumeWith(Object result) {
        // A failed result is wrapped as a not-yet-handled HandledException so the completion state
        // carries the cause. When tryMakeCompleting returns COMPLETING_RETRY, afterCompletion is
        // skipped.
        Throwable exception = Result4.exceptionOf(result);
        if (exception != null) {
            result = new HandledException(exception, false);
        }
        Object tryMakeCompleting = tryMakeCompleting(result);
        if (tryMakeCompleting == ColorHelper.COMPLETING_RETRY) {
            return;
        }
        afterCompletion(tryMakeCompleting);
    }

    @Override
    public final String cancellationMessage() {
        return getClass().getSimpleName().concat(" was cancelled");
    }
}
