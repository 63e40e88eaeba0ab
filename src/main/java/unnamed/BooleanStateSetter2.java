/*
 * Callback that writes an incoming Boolean into the shared state only if enabled was true when the
 * object was built. Both variant branches do exactly the same thing.
 */
package unnamed;

public final class BooleanStateSetter2 implements ValueCallback {
   public final byte variant;
   public final boolean enabled;
   public final MutableValue state;

   public BooleanStateSetter2(boolean enabled, MutableValue state, byte variant) {
      this.variant = variant;
      this.enabled = enabled;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      byte variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      MutableValue state = this.state;
      boolean enabled = this.enabled;
      // The cast runs before the enabled check, so a non-Boolean value throws ClassCastException
      // even when nothing would be written.
      Boolean checked = (Boolean)value;
      switch (variant) {
         case 0:
            if (enabled) {
               state.setValue(checked);
            }

            return unit;
         default:
            if (enabled) {
               state.setValue(checked);
            }

            return unit;
      }
   }
}
