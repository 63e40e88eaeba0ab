/*
 * A draw callback that applies the stored ZoomPanState2 to the DrawScope2 it receives and then
 * returns the unit value.
 */
package unnamed;

public final class ComposeSlotAction implements ValueCallback {
   public final byte kind;
   public final ZoomPanState2 config;

   public ComposeSlotAction(ZoomPanState2 config, byte kind) {
      this.kind = kind;
      this.config = config;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      Object unit = UnitValue.INSTANCE;
      ZoomPanState2 config = this.config;
      DrawScope2 scope = (DrawScope2)value;
      // Both branches make the same call, so the kind tag does not change the outcome.
      switch(kind) {
      case 0:
         AppUtilsKt.applyDrawStyle(scope, config);
         return unit;
      default:
         AppUtilsKt.applyDrawStyle(scope, config);
         return unit;
      }
   }
}
