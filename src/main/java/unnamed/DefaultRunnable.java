/*
 * Task that always reports completion immediately.
 */
package unnamed;

public final class DefaultRunnable implements RunnableTask {
   @Override
   public final PendingResult run() {
      return Task.COMPLETED;
   }
}
