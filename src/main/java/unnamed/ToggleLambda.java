/*
 * Callback on a toggle dialog: kind 0 shows it and returns a disposable action bound to the
 * dialog, and any other kind dismisses it if it is visible.
 */
package unnamed;

public final class ToggleLambda implements ValueCallback {
   // selects which of the merged lambda bodies runs
   public final byte kind;
   public final ToggleDialog dialog;

   public ToggleLambda(ToggleDialog dialog, byte kind) {
      this.kind = kind;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke(Object argument) {
      byte kind = this.kind;
      ToggleDialog dialog = this.dialog;
      switch (kind) {
         case 0: {
            dialog.show();
            return new DisposableAction3(dialog, (byte) 1);
         }
         default: {
            // onDismiss runs only while the state reports visible, so a call while hidden does
            // nothing here.
            if (dialog.state.visible) {
               dialog.onDismiss.invoke();
            }
            return UnitValue.INSTANCE;
         }
      }
   }
}
