/*
 * A deferred call to one of two save screens: SaveContent for variant 0 and SaveScreen for any
 * other variant. Each receives the stored callback and ImageSaveViewModel4.
 */
package unnamed;

public final class TwoWayLambda implements TwoArgInvoker {
   public final byte variant;
   public final NoArgInvoker callback;
   public final ImageSaveViewModel4 viewModel;

   /**
    * The changed argument is accepted but not stored.
    */
   public TwoWayLambda(NoArgInvoker callback, ImageSaveViewModel4 viewModel, int changed, byte variant) {
      this.variant = variant;
      this.callback = callback;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      byte variant = this.variant;
      UnitValue result;
      switch (variant) {
         case 0:
            ((Integer)changed).intValue();
            // The incoming changed value is only unboxed. The flags passed on are always
            // updateChangedFlags(1).
            ContactWriter.SaveContent(this.callback, this.viewModel, (Composer)composer, ComposeUtils3.updateChangedFlags(1));
            result = UnitValue.INSTANCE;
            return result;
         default:
            ((Integer)changed).intValue();
            Lists.SaveScreen(this.callback, this.viewModel, (Composer)composer, ComposeUtils3.updateChangedFlags(1));
            result = UnitValue.INSTANCE;
            return result;
      }
   }
}
