/*
 * Replays one of six composable calls, each taking an index and a callback, chosen by a kind byte
 * fixed at construction.
 */
package unnamed;

public final class DispatchFunction16 implements SuspendFunction2 {
   /**
    * kind is never validated, so any value outside 0 to 4 takes the default branch.
    */
   public final byte kind;
   public final int arg;
   public final ValueCallback target;

   public DispatchFunction16(int arg, ValueCallback target, int flags, byte kind) {
      this.kind = kind;
      this.arg = arg;
      this.target = target;
   }

   @Override
   public final Object invoke(Object o, Object changed) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      ValueCallback target = this.target;
      int arg = this.arg;
      Composer composer = (Composer)o;
      // kinds 0 to 4 select specific functions, and any other value, including a negative byte,
      // falls to Lists.IndexPicker. Each call gets updateChangedFlags(1) and returns the shared
      // UnitValue, and the first invoke argument must be a Composer.
      switch (kind) {
         case 0:
            ImageEditorRoot.IndexPicker(arg, target, composer, ComposeUtils3.updateChangedFlags(1));
            return unit;
         case 1:
            ComposeWidgets.IndexPicker(arg, target, composer, ComposeUtils3.updateChangedFlags(1));
            return unit;
         case 2:
            AppUiUtils.showLatencyRow(arg, target, composer, ComposeUtils3.updateChangedFlags(1));
            return unit;
         case 3:
            ComposeUtil2.SegmentedOptions(arg, target, composer, ComposeUtils3.updateChangedFlags(1));
            return unit;
         case 4:
            NodeInvalidator.IndexPicker(arg, target, composer, ComposeUtils3.updateChangedFlags(1));
            return unit;
         default:
            Lists.IndexPicker(arg, target, composer, ComposeUtils3.updateChangedFlags(1));
            return unit;
      }
   }
}
