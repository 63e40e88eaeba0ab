/*
 * Callback whose byte tag picks one of five ways to reset a MutableValue and then update its
 * owner; each call returns UnitValue.INSTANCE.
 */
package unnamed;

public final class StateToggleAction implements NoArgInvoker {
   public final byte tag;
   public final ActionTarget2 owner;
   public final MutableValue state;

   public StateToggleAction(ActionTarget2 owner, MutableValue state, byte tag) {
      this.tag = tag;
      this.owner = owner;
      this.state = state;
   }

   @Override
   public Object invoke() {
      byte tag = this.tag;
      UnitValue unit = UnitValue.INSTANCE;
      MutableValue state = this.state;
      ActionTarget2 owner = this.owner;
      switch(tag) {
         // Tag 0 clears the state to null and disables the owner, while tag 2 stores Boolean.FALSE
         // and enables the owner instead.
         case 0:
            state.setValue(null);
            owner.setEnabled(false);
            break;
         case 1:
            // Tags 1 and 3, and every value not matched by a case, set the state to false through
            // different helpers and then call refresh.
            UiComposeHelpers.setBooleanState(state, false);
            owner.refresh();
            break;
         case 2:
            state.setValue(Boolean.FALSE);
            owner.setEnabled(true);
            break;
         case 3:
            FieldElement2.setBooleanState(state, false);
            owner.refresh();
            break;
         default:
            UiComposables.updateState(state, false);
            owner.refresh();
      }

      return unit;
   }
}
