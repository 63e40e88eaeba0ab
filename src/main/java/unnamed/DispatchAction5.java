/*
 * Composable callback that routes one captured scope, block and handler to one of three UI
 * functions, chosen by a kind code fixed at construction.
 */
package unnamed;

public final class DispatchAction5 implements Function2 {
   public final byte kind;
   public final Board2 scope;
   public final Function1 block;
   public final Function1 handler;

   public DispatchAction5(Board2 scope, Function1 block, Function1 handler, int changed, byte kind) {
      this.kind = kind;
      this.scope = scope;
      this.block = block;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit result = Unit.INSTANCE;
      Function1 handler = this.handler;
      Function1 block = this.block;
      Board2 scope = this.scope;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      switch(kind) {
         case 0:
            GameUiHelpers.ActionButtons(scope, block, handler, composer, ComposeUtils3.updateChangedFlags(9));
            return result;
         case 1:
            GameUiHelpers.SettingsActions(scope, block, handler, composer, ComposeUtils3.updateChangedFlags(9));
            return result;
         default:
            UrlUtils.ActionPanel(scope, block, handler, composer, ComposeUtils3.updateChangedFlags(57));
            return result;
      }
   }
}
