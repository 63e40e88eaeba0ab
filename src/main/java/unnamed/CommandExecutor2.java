/*
 * Contract for running a string-named command with a continuation callback.
 */
package unnamed;

public interface CommandExecutor2 {
    Object execute(String str, ExecutionContext executionContext, ExecutionRequest executionRequest, ContinuationCallback2 continuationCallback2);
}
