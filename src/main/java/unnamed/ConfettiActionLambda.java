/*
 * No-argument action whose switch byte picks one of three effects on the captured ItemSource. Case
 * 0 performs a CompleteAction that wraps a reference to ErrorReporter.showConfetti. Case 1
 * performs a reference to CopyActions.copy. Any other value shows an ErrorReporter message built
 * from a string resource and the current image's label.
 */
package unnamed;

public final class ConfettiActionLambda implements NoArgInvoker {
   public final byte $switch_field;
   public final ItemSource $viewModel;

   public ConfettiActionLambda(ItemSource viewModel, byte switchField) {
      this.$switch_field = switchField;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      byte switchField = this.$switch_field;
      UnitResult unit = UnitResult.INSTANCE;
      ItemSource viewModel = this.$viewModel;
      ErrorReporter reporter;
      switch(switchField) {
      case 0:
         BoundFunctionRef showConfetti = new BoundFunctionRef(0, ErrorReporter.INSTANCE, ErrorReporter.class, "showConfetti", "showConfetti()V", 0, (byte)29);
         viewModel.perform(new CompleteAction(viewModel, showConfetti, (byte)26));
         break;
      case 1:
         viewModel.perform(new BoundMethodRef(1, CopyActions.INSTANCE, CopyActions.class, "copy", "copy(Landroid/net/Uri;ILandroidx/compose/ui/graphics/vector/ImageVector;)V", 0, (byte)16));
         break;
      default:
         reporter = ErrorReporter.INSTANCE;
         int messageRes = 2131958278;
         // currentImage must hold an ImageInfo; a null value fails with NullPointerException when
         // label is read.
         String message = AppContextHolder.getString(messageRes, ((ImageInfo)viewModel.currentImage.getValue()).label);
         ErrorReporter.show(message, (String)null, (Object)null, 6);
      }

      return unit;
   }
}
