/*
 * Wraps another thread factory and renames each thread it creates to the prefix followed by a
 * counter held on the shared owner.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {
   public final ThreadFactory delegate;
   public final String namePrefix;
   public final RefCounter owner;

   public NamedThreadFactory2(ThreadFactory delegate, String namePrefix, RefCounter owner) {
      super();
      this.delegate = delegate;
      this.namePrefix = namePrefix;
      this.owner = owner;
   }

   @Override
   public final Thread newThread(Runnable r) {
      Thread thread = this.delegate.newThread(r);
      thread.getClass();
      // The owner's counter is incremented atomically for each thread and left-padded with '0' to
      // two digits, so a count of 3 gives the suffix "03" and values past 99 are used unpadded.
      String number = StringUtils.padStart('0', 2, String.valueOf(RefCounter.COUNT_UPDATER.incrementAndGet(this.owner)));
      StringBuilder builder = new StringBuilder();
      builder.append(this.namePrefix);
      builder.append(number);
      thread.setName(builder.toString());
      return thread;
   }
}
