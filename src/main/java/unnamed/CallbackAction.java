/*
 * No-argument action that passes the current value of holder.model to onClick and returns the unit
 * value.
 */
package unnamed;

public final class CallbackAction implements NoArgInvoker {
   public final byte variant;
   public final ValueCallback onClick;
   public final DraggableHolder holder;

   public CallbackAction(ValueCallback onClick, DraggableHolder holder, byte variant) {
      this.variant = variant;
      this.onClick = onClick;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      DraggableHolder holder = this.holder;
      ValueCallback onClick = this.onClick;
      // Both branches run the same code, so variant does not change behaviour; the model value is
      // read at each invoke, not captured when the action is built.
      switch (variant) {
         case 0: {
            onClick.invoke(holder.model.value);
            return unit;
         }
         default: {
            onClick.invoke(holder.model.value);
            return unit;
         }
      }
   }
}
