/*
 * Runs one of two deferred actions chosen by kind. Kind 0 posts a follow-up task to a weakly held
 * owner's executor. Any other kind releases one acquired image from a reader, closes the reader if
 * it was already marked closed and this was its last image, then hands the dispatcher to the
 * reader's proxies.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ActionRunner implements Task2 {
   public final byte kind;
   public final Object target;

   public ActionRunner(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run(ForwardingImageProxy dispatcher) {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0: {
            // The owner is reachable only through a weak reference, so once it has been collected
            // this branch does nothing.
            CacheOwner owner = (CacheOwner)((WeakReference)((StateFlowSlot)target).guard).get();
            if (owner != null) {
               owner.executor.execute(new TaskRunnable2(owner, (byte)28));
            }
            return;
         }
         default: {
            TrackedImageReader reader = (TrackedImageReader)target;
            Closeable2 proxies;
            synchronized (reader.lock) {
               int remaining = --reader.acquiredCount;
               // close once the reader is marked closed and the last image is released
               if (reader.closed && remaining == 0) {
                  reader.close();
               }
               proxies = (Closeable2)reader.proxies;
            }

            // Proxies are read while the lock is held but run only after it is released.
            if (proxies != null) {
               proxies.run(dispatcher);
            }
            return;
         }
      }
   }
}
