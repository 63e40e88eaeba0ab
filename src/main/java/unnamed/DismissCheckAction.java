/*
 * Runs one of two dismiss reactions chosen by kind; each consumes any pending dismiss on the
 * viewer state and may report an action code to the controller, which must be a BindStateImpl.
 */
package unnamed;

public final class DismissCheckAction implements NoArgInvoker {
   public final byte kind;
   public final ViewerState state;
   public final BindState controller;

   public DismissCheckAction(ViewerState state, BindState controller, byte kind) {
      this.kind = kind;
      this.state = state;
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      BindState controller = this.controller;
      ViewerState state = this.state;
      switch (kind) {
         case 0:
            // Kind 0 reports action 6 only when consumeDismiss returns false. The default kind
            // ignores that result and always reports action 1.
            if (!ViewerState.consumeDismiss(state)) {
               ((BindStateImpl)controller).notifyAction(6, true);
            }

            return unit;
         default:
            ViewerState.consumeDismiss(state);
            ((BindStateImpl)controller).notifyAction(1, true);
            return unit;
      }
   }
}
