/*
 * Runnable that, after scheduler.prepare(), either flushes the scheduler's renderer once or counts
 * the request in pendingFlushes when no renderer is set; label 0 instead replays the counted
 * flushes.
 */
package unnamed;

public final class PendingFlushTask implements Runnable {
   public final byte label;
   public final FlushScheduler scheduler;

   public PendingFlushTask(FlushScheduler scheduler, byte label) {
      this.label = label;
      this.scheduler = scheduler;
   }

   @Override
   public final void run() {
      byte label = this.label;
      FlushScheduler scheduler = this.scheduler;
      switch(label) {
      case 0: {
         // replays every flush that was requested while no renderer was attached
         scheduler.prepare();
         DoubleBufferRenderer renderer = scheduler.renderer;
         if (renderer != null) {
            int pending = scheduler.pendingFlushes;
            for (int i = 0; i < pending; i++) {
               renderer.flush();
            }
            // For example, three requests made with no renderer leave a count of 3, so this loop
            // flushes three times and resets the count to 0. If the renderer is still null, the
            // count is kept.
            scheduler.pendingFlushes = 0;
         }
         return;
      }
      default: {
         // flushes now, or remembers the request until a renderer is attached
         scheduler.prepare();
         DoubleBufferRenderer renderer = scheduler.renderer;
         if (renderer == null) {
            scheduler.pendingFlushes++;
         } else {
            renderer.flush();
         }
         return;
      }
      }
   }
}
