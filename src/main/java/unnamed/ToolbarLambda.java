/*
 * Composable or callback body whose behaviour depends on kind. Kind 0 draws a label and value from
 * the model's pending files and saving flag, and kind 1 stores an aspect ratio in the model's
 * preview state. Any other kind renders the toolbar. Every kind returns the unit value.
 */
package unnamed;

public final class ToolbarLambda implements SuspendFunction2 {
   public final byte kind;
   public final ImageSaveViewModel2 model;

   public ToolbarLambda(ImageSaveViewModel2 model, byte kind) {
      this.kind = kind;
      this.model = model;
   }

   /**
    * The int argument is ignored; this form always builds kind 2.
    */
   public ToolbarLambda(ImageSaveViewModel2 model, int unused) {
      this.kind = 2;
      this.model = model;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      ImageSaveViewModel2 model = this.model;
      switch(kind) {
      case 0:
         int flags = (Integer)second;
         // Treats the call as changed unless the low two flag bits equal 2; shouldExecute also
         // uses bit 0 to decide between composing and skipping the group.
         boolean changed = (flags & 3) != 2;
         ComposerImpl composer = (ComposerImpl)first;
         if (composer.shouldExecute(flags & 1, changed)) {
            UiHelpers6.LabelValue(AppUiUtils.getStringRes(2131955673, composer), model.getPendingFiles(), model.isSaving(), null, null, false, composer, 3072, 48);
         } else {
            composer.skipCurrentGroup();
         }
         break;
      case 1:
         AspectRatio5 ratio = (AspectRatio5)first;
         MutableState previewState = model.previewState;
         // The previous ratio is read but not used; only the new ratio from the first argument is
         // stored.
         AspectRatio5 previous = (AspectRatio5)previewState.getValue();
         previewState.setValue(ratio);
         break;
      default:
         // Only the first argument is used, as the composer; the second is ignored.
         FlowBuilder.showToolbar(model, (Composer)first, ComposeUtils3.updateChangedFlags(1));
      }

      return unit;
   }
}
