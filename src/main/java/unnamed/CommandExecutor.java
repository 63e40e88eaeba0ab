/*
 * Contract for running a command string against an ExecutionContext with a continuation.
 */
package unnamed;

public interface CommandExecutor {
   Object execute(String command, ExecutionContext context, ContinuationCallback2 continuation);
}
