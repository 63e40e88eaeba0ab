/*
 * Calls the stored callback, if it is not null, with the style spec that ScreenRouter.toStyleSpec
 * builds from the zoom state, then returns the unit value.
 */
package unnamed;

public final class PanEvent implements NoArgInvoker {
   public final byte kind;
   public final ValueCallback callback;
   public final ZoomState2 state;

   public PanEvent(ValueCallback callback, ZoomState2 state, byte kind) {
      this.kind = kind;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // Kind 0 and every other kind pass the same value to the callback.
      switch (this.kind) {
         case 0:
            ValueCallback first = this.callback;
            if (first != null) {
               first.invoke(ScreenRouter.toStyleSpec(this.state));
            }
            break;
         default:
            ValueCallback other = this.callback;
            if (other != null) {
               other.invoke(ScreenRouter.toStyleSpec(this.state));
            }
      }

      return UnitValue.INSTANCE;
   }
}
