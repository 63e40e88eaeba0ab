/*
 * No-argument action that writes a boolean into a captured state and returns unit. Kinds 0 and 1
 * write true and false through MutableStateUtils.updateState. Kinds 2 and 3 write true and false
 * directly with setValue. Any other kind writes true directly.
 */
package unnamed;

public final class DeferredStateSetter implements NoArgInvoker {
   public final byte action;
   public final MutableValue state;

   public DeferredStateSetter(MutableValue state, byte action) {
      this.action = action;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte action = this.action;
      UnitValue unit = UnitValue.INSTANCE;
      MutableValue state = this.state;
      switch (action) {
         case 0:
            MutableStateUtils.updateState(state, true);
            return unit;
         case 1:
            MutableStateUtils.updateState(state, false);
            return unit;
         case 2:
            state.setValue(true);
            return unit;
         case 3:
            state.setValue(false);
            return unit;
         default:
            state.setValue(true);
            return unit;
      }
   }
}
