/*
 * Runs the given suspend task straight away with the callback and returns its result, ignoring the
 * string argument.
 */
package unnamed;

public final class BlockInvoker2 implements SingleFlight {
    @Override
    public final Object execute(String str, SuspendTask suspendTask, ContinuationCallback2 continuationCallback2) {
        return suspendTask.invoke(continuationCallback2);
    }
}
