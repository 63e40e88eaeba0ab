/*
 * Passes the stored state's location id to the stored callback each time invoke runs, then returns
 * the unit value. Both switch branches do the same thing, so the mode byte never changes the
 * outcome.
 */
package unnamed;

public final class ContentThunk implements NoArgInvoker {
   public final byte stateMode;
   public final ValueCallback content;
   public final HouseholdLocationUi state;

   public ContentThunk(ValueCallback content, HouseholdLocationUi state, byte stateMode) {
      this.stateMode = stateMode;
      this.content = content;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte mode = this.stateMode;
      UnitValue unit = UnitValue.INSTANCE;
      HouseholdLocationUi state = this.state;
      ValueCallback content = this.content;
      switch (mode) {
         case 0:
            content.invoke(state.locationId);
            break;
         default:
            content.invoke(state.locationId);
      }

      return unit;
   }
}
