/*
 * Scheduled task that runs a wrapped Runnable, passing its timestamp and blocking flag to
 * ScheduledTask. toString shows the runnable's simple class name and identity hex, then the
 * timestamp, then Blocking or Non-blocking, inside Task[...].
 */
package unnamed;

public final class RunnableTask extends ScheduledTask {
   public final Runnable runnable;

   public RunnableTask(Runnable runnable, long timestamp, boolean blocking) {
      super(timestamp, blocking);
      this.runnable = runnable;
   }

   public void run() {
      this.runnable.run();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Task[");
      Runnable task = this.runnable;
      return StringBuilders.closeWith(builder.append(task.getClass().getSimpleName()).append('@').append(DebugText.identityHex(task)).append(", ").append(this.timestamp).append(", "), this.blocking ? "Blocking" : "Non-blocking", ']');
   }
}
