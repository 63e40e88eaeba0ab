/*
 * Lets a holder of a Continuation resume it normally with Unit or with a failure, and exposes an
 * exception to recover.
 */
package unnamed;

public interface ResumableContinuation extends ContinuationHandle {
    // a null exception resumes normally with Unit
    default void resumeWithException(Throwable exception) {
        Continuation continuation = getContinuation();
        Object result;
        if (exception != null) {
            // The exception is wrapped in a FailureResult, so resumeWith receives it as a failed
            // result rather than as a value.
            result = new FailureResult(exception);
        } else {
            ContinuationHandle.Companion.getClass();
            result = Unit.INSTANCE;
        }
        continuation.resumeWith(result);
    }

    /**
     * Same effect as resumeWithException(null).
     */
    default void resumeWithUnit() {
        Continuation continuation = getContinuation();
        ContinuationHandle.Companion.getClass();
        continuation.resumeWith(Unit.INSTANCE);
    }

    Throwable getExceptionToRecover();

    Continuation getContinuation();
}
