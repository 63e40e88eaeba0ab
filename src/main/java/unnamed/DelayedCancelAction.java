/*
 * Forwards to a gesture observer: kind 0 calls onComplete, any other kind calls onCancel; both
 * return Unit.
 */
package unnamed;

public final class DelayedCancelAction implements NoArgInvoker {
   public final byte kind;
   public final GestureObserver target;

   public DelayedCancelAction(GestureObserver target, byte kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      GestureObserver target = this.target;
      switch (kind) {
         case 0:
            target.onComplete();
            return unit;
         default:
            target.onCancel();
            return unit;
      }
   }
}
