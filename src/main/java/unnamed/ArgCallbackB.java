/*
 * Forwards a composer callback to one of two row composables. The captured selection controller
 * and lambda are passed unchanged, together with a fixed changed-flag value.
 */
package unnamed;

public final class ArgCallbackB implements SuspendFunction2 {
   public final byte kind;
   public final SelectionController2 target;
   public final ComposableLambdaImpl2 context;

   public ArgCallbackB(SelectionController2 target, ComposableLambdaImpl2 context, int changed, byte kind) {
      this.kind = kind;
      super();
      this.target = target;
      this.context = context;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      ComposableLambdaImpl2 context = this.context;
      SelectionController2 target = this.target;
      Composer composer = (Composer)arg1;
      // Only kind 0 renders the selection row. Every other kind value renders the settings row, so
      // any new kind defaults there.
      switch (kind) {
         case 0:
            BitmapUtils2.SelectionRow(target, context, composer, ComposeUtils3.changedFlags(57));
            return unit;
         default:
            ComposeHelpersKt2.SettingsRow(target, context, composer, ComposeUtils3.changedFlags(57));
            return unit;
      }
   }
}
