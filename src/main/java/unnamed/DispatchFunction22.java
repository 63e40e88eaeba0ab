/*
 * Replays one of two styled-content composables with a stored token, text style and content
 * lambda, picked by a kind byte.
 */
package unnamed;

public final class DispatchFunction22 implements SuspendFunction2 {
   public final byte kind;
   public final long token;
   public final TextStyle4 source;
   public final SuspendFunction2 fallback;
   public final short flags;

   public DispatchFunction22(long token, TextStyle4 source, SuspendFunction2 fallback, int flags, byte kind) {
      this.kind = kind;
      this.token = token;
      this.source = source;
      this.fallback = fallback;
      // The int flags are narrowed to a short, keeping only the low 16 bits; invoke then sets bit
      // 0, so a stored 6 becomes 7 before updateChangedFlags.
      this.flags = (short)flags;
   }

   @Override
   public final Object invoke(Object o, Object changed) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      short flags = this.flags;
      switch (kind) {
         case 0: {
            // Only kind 0 casts fallback to ComposableLambdaImpl2, so for that kind any other
            // SuspendFunction2 throws ClassCastException; every other kind passes fallback on
            // unchanged.
            ComposableLambdaImpl2 content = (ComposableLambdaImpl2)this.fallback;
            Composer composer = (Composer)o;
            int updatedFlags = ComposeUtils3.updateChangedFlags(flags | 1);
            ComposeButtons.DividerWithIcon(this.token, this.source, content, composer, updatedFlags);
            return unit;
         }
         default: {
            Composer composer = (Composer)o;
            int updatedFlags = ComposeUtils3.updateChangedFlags(flags | 1);
            ComposeWidgets.StyledContent(this.token, this.source, this.fallback, composer, updatedFlags);
            return unit;
         }
      }
   }
}
