/*
 * Action that closes an ActionTarget2 according to its kind byte, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class DismissAction implements Action {
   public final byte kind;
   public final ActionTarget2 target;

   public DismissAction(ActionTarget2 target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      ActionTarget2 target = this.target;
      switch(kind) {
         case 0:
            // Kinds 0, 1 and the default case accept a null target and then do nothing.
            if (target != null) {
               target.dismiss();
            }

            return unit;
         case 1:
            if (target != null) {
               target.dismiss();
            }

            return unit;
         case 2:
            // Kinds 2 to 4 call dismiss without a null check, so their target must be non-null.
            target.dismiss();
            return unit;
         case 3:
            target.dismiss();
            return unit;
         case 4:
            target.dismiss();
            return unit;
         case 5:
            // Kind 5 is the only case that calls close, passing true.
            target.close(true);
            return unit;
         default:
            if (target != null) {
               target.dismiss();
            }

            return unit;
      }
   }
}
