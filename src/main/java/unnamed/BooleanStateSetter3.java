/*
 * A NoArgInvoker whose invoke acts on one shared MutableValue, with the byte action fixed at
 * construction choosing the action. Most actions store TRUE, FALSE or null. Actions 9 and 17 flip
 * the current Boolean, and action 0 stores TRUE only when the value is false. Action 20 reads the
 * value as FieldCoordinates instead of writing, and every other branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class BooleanStateSetter3 implements NoArgInvoker {
   public final byte action;
   public final MutableValue state;

   public BooleanStateSetter3(MutableValue state, byte action) {
      this.action = action;
      this.state = state;
   }

   /**
    * The same instance always repeats the same action, so callers pick the behaviour by the action
    * byte they pass to the constructor.
    */
   public Object invoke() {
      byte action = this.action;
      // Stays null in every branch except action 20, which is the only path that returns it.
      FieldCoordinates coordinates = null;
      UnitValue unit = UnitValue.INSTANCE;
      MutableValue state = this.state;
      Object value;
      switch (action) {
         case 0:
            // Writes TRUE only when the stored Boolean is false, so a TRUE value is left
            // untouched. The state must hold a non-null Boolean, because unboxing null throws
            // NullPointerException.
            if (!((Boolean)state.getValue()).booleanValue()) {
               state.setValue(Boolean.TRUE);
            }

            return unit;
         case 1:
            state.setValue(Boolean.TRUE);
            return unit;
         case 2:
            state.setValue(Boolean.FALSE);
            return unit;
         case 3:
            state.setValue(Boolean.TRUE);
            return unit;
         case 4:
            state.setValue((Object)null);
            return unit;
         case 5:
            state.setValue((Object)null);
            return unit;
         case 6:
            state.setValue((Object)null);
            return unit;
         case 7:
            state.setValue(Boolean.FALSE);
            return unit;
         case 8:
            state.setValue(Boolean.TRUE);
            return unit;
         case 9:
            // Flips the stored Boolean: TRUE becomes FALSE and FALSE becomes TRUE. Like action 0,
            // it needs a non-null Boolean in the state.
            value = state.getValue();
            state.setValue(Boolean.valueOf(!((Boolean)value).booleanValue()));
            return unit;
         case 10:
            state.setValue((Object)null);
            return unit;
         case 11:
            state.setValue(Boolean.FALSE);
            return unit;
         case 12:
            state.setValue(Boolean.TRUE);
            return unit;
         case 13:
            state.setValue(Boolean.FALSE);
            return unit;
         case 14:
            state.setValue(Boolean.TRUE);
            return unit;
         case 15:
            state.setValue((Object)null);
            return unit;
         case 16:
            state.setValue(Boolean.FALSE);
            return unit;
         case 17:
            value = state.getValue();
            state.setValue(Boolean.valueOf(!((Boolean)value).booleanValue()));
            return unit;
         case 18:
            state.setValue(Boolean.FALSE);
            return unit;
         case 19:
            state.setValue(Boolean.TRUE);
            return unit;
         case 20:
            // Reads without writing and returns the stored value cast to FieldCoordinates. On null
            // it calls Preconditions3.failState with the message instead of reaching the cast.
            value = state.getValue();
            if (value != null) {
               coordinates = (FieldCoordinates)value;
            } else {
               Preconditions3.failState("Required value was null.");
               CameraLogger.unreachable();
            }

            return coordinates;
         case 21:
            state.setValue(Boolean.TRUE);
            return unit;
         case 22:
            state.setValue(Boolean.TRUE);
            return unit;
         case 23:
            state.setValue((Object)null);
            return unit;
         case 24:
            state.setValue((Object)null);
            return unit;
         case 25:
            state.setValue((Object)null);
            return unit;
         case 26:
            state.setValue((Object)null);
            return unit;
         case 27:
            state.setValue(Boolean.FALSE);
            return unit;
         case 28:
            state.setValue(Boolean.FALSE);
            return unit;
         // Any action outside 0 to 28 lands here and stores TRUE; this includes negative bytes.
         default:
            state.setValue(Boolean.TRUE);
            return unit;
      }
   }
}
