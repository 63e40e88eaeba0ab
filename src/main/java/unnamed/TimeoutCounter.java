/*
 * Step counter that aborts a loop once a step budget or a time budget runs out. Each checkLimit
 * call counts one step, and kind only selects which exception is thrown.
 */
package unnamed;

public final class TimeoutCounter {
   public int count;
   public final byte kind;
   public final long startNanos;
   public final long timeoutNanos;
   public final int maxCount;

   public TimeoutCounter(long startNanos, long timeoutNanos, int maxCount, byte kind) {
      this.kind = kind;
      this.startNanos = startNanos;
      this.timeoutNanos = timeoutNanos;
      this.maxCount = maxCount;
   }

   public final void checkLimit() {
      int current;
      switch (kind) {
         case 0:
            // Counts before comparing, so with maxCount 5 the fifth call throws.
            current = ++this.count;
            if (current >= maxCount) {
               // Throws a shared preallocated instance rather than creating a new exception each
               // time.
               throw NoStackTraceException.INSTANCE;
            }

            // the clock is only consulted every 1024 steps
            if ((current & 1023) == 0 && System.nanoTime() - startNanos > timeoutNanos) {
               // For example, on step 1024 the elapsed time since startNanos is compared with
               // timeoutNanos.
               throw NoStackTraceException.INSTANCE;
            }
            return;
         // Any kind other than 0 follows the same rules but throws LimitExceeded.
         default:
            current = ++this.count;
            if (current >= maxCount) {
               throw LimitExceeded.INSTANCE;
            }

            if ((current & 1023) == 0 && System.nanoTime() - startNanos > timeoutNanos) {
               throw LimitExceeded.INSTANCE;
            }
            return;
      }
   }
}
