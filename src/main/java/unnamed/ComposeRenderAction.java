/*
 * Renders a settings toggle when invoked with a Composer, using the navigator, placeholder flag,
 * state and flags captured at construction. A variant of 0 calls the BitmapUtils2 version of
 * SettingsToggle, and any other value calls the ComposeHelpersKt2 version. Both receive the same
 * arguments and return Unit.
 */
package unnamed;

public final class ComposeRenderAction implements SuspendFunction2 {
   // Selects which SettingsToggle variant invoke() renders.
   public final byte variant;
   public final Navigator navigator;
   public final boolean showPlaceholder;
   public final ComposableLambdaImpl2 state;
   public final int flags;

   public ComposeRenderAction(Navigator navigator, boolean showPlaceholder, ComposableLambdaImpl2 state, int flags, byte variant) {
      this.variant = variant;
      this.navigator = navigator;
      this.showPlaceholder = showPlaceholder;
      this.state = state;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.variant) {
         case 0:
            // On every call, the low bit of the captured flags is forced on before they pass
            // through updateChangedFlags.
            BitmapUtils2.SettingsToggle(this.navigator, this.showPlaceholder, this.state, (Composer)composer, ComposeUtils3.updateChangedFlags(this.flags | 1));
            break;
         default:
            ComposeHelpersKt2.SettingsToggle(this.navigator, this.showPlaceholder, this.state, (Composer)composer, ComposeUtils3.updateChangedFlags(this.flags | 1));
      }

      return UnitValue.INSTANCE;
   }
}
