/*
 * Composable lambda that stores the arguments of one BitUtils.drawSwipeHost call and replays them
 * with the given composer each time it is invoked, returning Unit; the changed argument it
 * receives is not read.
 */
package unnamed;

public final class ScheduledWorkerConfig implements Function2 {
   public final Transformer3 config;
   public final long startTime;
   public final boolean repeating;
   public final BitmapSource2 retryPolicy;
   public final boolean enabled;
   public final Transformer3 listener;
   public final ValueCallback callback;
   public final short priority;
   public final byte flags;
   private final int fullPriority;

   public ScheduledWorkerConfig(Transformer3 config, long startTime, boolean repeating, BitmapSource2 retryPolicy, boolean enabled, Transformer3 listener, ValueCallback callback, int priority, int flags) {
      super();
      this.config = config;
      this.startTime = startTime;
      this.repeating = repeating;
      this.retryPolicy = retryPolicy;
      this.enabled = enabled;
      this.listener = listener;
      this.callback = callback;
      // Priority is cut to 16 bits and flags to 8 bits; fullPriority keeps priority whole.
      this.priority = (short)priority;
      this.fullPriority = priority;
      this.flags = (byte)flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer composerValue = (Composer)composer;
      // The changed flags come from fullPriority with bit 0 forced on, not from the truncated
      // short; e.g. priority 70000 is stored as short 4464, but 70001 is passed to
      // updateChangedFlags.
      int updatedFlags = ComposeUtils3.updateChangedFlags(this.fullPriority | 1);
      BitUtils.drawSwipeHost(this.config, this.startTime, this.repeating, this.retryPolicy, this.enabled, this.listener, this.callback, composerValue, updatedFlags, this.flags);
      return UnitValue.INSTANCE;
   }
}
