/*
 * Declares a continuation that reports completion, cancels with a cause, and resumes with a value
 * plus a handler or function.
 */
package unnamed;

public interface ResumableEmitter extends ContinuationCallback2 {
    boolean isCompleted();

    boolean cancel(Throwable th);

    void resumeWithHandler(Object obj, ValueCallback handler);

    void resumeWithFunction(Object obj, SuspendFunction3 function);

    KeyFormat4 tryResume(Object obj, SuspendFunction3 function);

    void completeResume(Object obj);
}
