/*
 * Base cancellation exception that skips stack walking: fillInStackTrace installs the shared
 * Utils2.emptyStackTrace and returns the exception itself.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class TaskCancelledException extends CancellationException {
   public static final int $stable;

   static {
      $stable = 8;
   }

   public TaskCancelledException(String message) {
      super(message);
   }

   @Override
   public final Throwable fillInStackTrace() {
      this.setStackTrace(Utils2.emptyStackTrace);
      return this;
   }
}
