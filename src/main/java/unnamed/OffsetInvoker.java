/*
 * Callback adapter that turns an incoming float into a new DashPattern based on origin and
 * forwards it. Kind 0 replaces the first component and keeps origin.gap. Any other kind keeps
 * origin.size and replaces the gap.
 */
package unnamed;

public final class OffsetInvoker implements ValueCallback {
   public final byte kind;
   public final ValueCallback callback;
   public final DashPattern origin;

   public OffsetInvoker(ValueCallback callback, DashPattern origin, byte kind) {
      this.kind = kind;
      this.callback = callback;
      this.origin = origin;
   }

   @Override
   public final Object invoke(Object value) {
      // Unboxing throws NullPointerException for null and ClassCastException for a non-Float
      // value.
      float newValue = (Float) value;
      switch (this.kind) {
         case 0:
            DashPattern dashPattern = this.origin;
            this.callback.invoke(new DashPattern(newValue, dashPattern.gap));
            break;
         default:
            dashPattern = this.origin;
            this.callback.invoke(new DashPattern(dashPattern.size, newValue));
      }

      return UnitValue.INSTANCE;
   }
}
