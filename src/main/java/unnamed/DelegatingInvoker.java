/*
 * A SuspendFunction2 that holds every argument of an IndicatorDefaults indicator call and replays
 * it when invoked with a Composer. kind decides which indicator is called and how payload is cast.
 * The Composer and the recomputed flags are the only values that come from the call; everything
 * else was fixed at construction.
 */
package unnamed;

public final class DelegatingInvoker implements SuspendFunction2 {
   /**
    * 0 selects RangeIndicator with payload as a SliderState2. Any other value selects
    * AnimatedIndicator with payload as a SliderState3. payload must match kind, or the cast throws
    * ClassCastException.
    */
   public final byte kind;
   public final IndicatorDefaults delegate;
   public final Object payload;
   public final Transformer3 modifier;
   public final Placement sink;
   public final boolean flag;
   public final ChipStyle first;
   public final ChipStyle second;
   public final long startTime;
   public final long endTime;
   public final float startValue;
   public final float endValue;
   public final Callback3 easing;
   public final float threshold;
   public final int count;
   public final short shortCount;

   /**
    * The changed argument must be a non-null Integer, because it is cast and null-checked, but its
    * value is not used. Each branch returns UnitValue.INSTANCE.
    */
   @Override
   public final Object invoke(Object composerArg, Object changed) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      int count = this.count;
      Object payload = this.payload;
      switch (kind) {
         case 0: {
            SliderState2 state = (SliderState2)payload;
            Composer composer = (Composer)composerArg;
            ((Integer)changed).getClass();
            // Sets the low bit of the stored count before ComposeUtils3.updateFlags; for example,
            // count 6 becomes 7. The same step is repeated in the other branch.
            int flags = ComposeUtils3.updateFlags(count | 1);
            this.delegate.RangeIndicator(state, this.modifier, this.sink, this.flag, this.first, this.second, this.startTime, this.endTime, this.startValue, this.endValue, this.easing, this.threshold, composer, flags, this.shortCount);
            return unit;
         }
         default: {
            SliderState3 state = (SliderState3)payload;
            Composer composer = (Composer)composerArg;
            ((Integer)changed).getClass();
            int flags = ComposeUtils3.updateFlags(count | 1);
            this.delegate.AnimatedIndicator(state, this.modifier, this.sink, this.flag, this.first, this.second, this.startTime, this.endTime, this.startValue, this.endValue, this.easing, this.threshold, composer, flags, this.shortCount);
            return unit;
         }
      }
   }

   public DelegatingInvoker(IndicatorDefaults delegate, Object payload, Transformer3 modifier, Placement sink, boolean flag, ChipStyle first, ChipStyle second, long startTime, long endTime, float startValue, float endValue, Callback3 easing, float threshold, int count, int shortCount, byte kind) {
      this.kind = kind;
      this.delegate = delegate;
      this.payload = payload;
      this.modifier = modifier;
      this.sink = sink;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.startTime = startTime;
      this.endTime = endTime;
      this.startValue = startValue;
      this.endValue = endValue;
      this.easing = easing;
      this.threshold = threshold;
      this.count = count;
      // shortCount arrives as an int and is narrowed to short, so values outside -32768 to 32767
      // wrap; for example, 65537 becomes 1.
      this.shortCount = (short)shortCount;
   }
}
