/*
 * Slider callback that copies the captured adjustments with one integer field replaced by the new
 * value, and passes the copy to the view model. The mode picks which of the three fields is
 * replaced.
 */
package unnamed;

public final class ParamUpdater implements ValueCallback {
   public final byte mode;
   public final MarkupEditorViewModel target;
   public final BaseAdjustments params;

   public ParamUpdater(MarkupEditorViewModel target, BaseAdjustments params, byte mode) {
      this.mode = mode;
      this.target = target;
      this.params = params;
   }

   @Override
   public Object invoke(Object value) {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      BaseAdjustments params = this.params;
      MarkupEditorViewModel target = this.target;
      // Accepts any Number and truncates it to int, so 2.7 becomes 2.
      int intValue = ((Number)value).intValue();
      switch (mode) {
         case 0:
            target.setColorAdjust(BaseAdjustments.copy$default(params, intValue, 0, 0, 62));
            return unit;
         case 1:
            target.setColorAdjust(BaseAdjustments.copy$default(params, 0, intValue, 0, 61));
            return unit;
         default:
            target.setColorAdjust(BaseAdjustments.copy$default(params, 0, 0, intValue, 59));
            return unit;
      }
   }
}
