/*
 * A no-argument action that either consumes an active gate or runs a fallback. If the gate is
 * present and active it is switched off and the fallback is skipped. Otherwise the fallback runs
 * unless suppressed is set.
 */
package unnamed;

public final class CancelOrInvokeAction implements NoArgInvoker {
   public final byte kind;
   public final ActionTarget2 gate;
   public final boolean suppressed;
   public final NoArgInvoker fallback;

   public CancelOrInvokeAction(ActionTarget2 gate, boolean suppressed, NoArgInvoker fallback, byte kind) {
      super();
      this.kind = kind;
      this.gate = gate;
      this.suppressed = suppressed;
      this.fallback = fallback;
   }

   @Override
   public Object invoke() {
      // All three branches run the same steps, so kind does not change the outcome. Example: with
      // an active gate, only setActive(false) happens. With a null gate and suppressed false,
      // fallback.invoke() runs. Each path returns UnitValue.INSTANCE.
      switch(this.kind) {
         case 0:
            if (this.gate == null || !this.gate.isActive()) {
               if (!this.suppressed) {
                  this.fallback.invoke();
               }
            } else {
               this.gate.setActive(false);
            }

            return UnitValue.INSTANCE;
         case 1:
            if (this.gate == null || !this.gate.isActive()) {
               if (!this.suppressed) {
                  this.fallback.invoke();
               }
            } else {
               this.gate.setActive(false);
            }

            return UnitValue.INSTANCE;
         default:
            if (this.gate == null || !this.gate.isActive()) {
               if (!this.suppressed) {
                  this.fallback.invoke();
               }
            } else {
               this.gate.setActive(false);
            }

            return UnitValue.INSTANCE;
      }
   }
}
