/*
 * Action that writes a value into a shared MutableValue and returns UnitValue.INSTANCE; its kind
 * byte selects the value. Most kinds store a fixed Boolean.TRUE or Boolean.FALSE. Kinds 24 and 25
 * flip the current Boolean, and kind 8 stores StateMarker.INSTANCE. Any kind outside 0 to 28,
 * including negative bytes, falls to the default and stores FALSE. Many kinds have the same
 * effect, so adding a kind means adding a case or accepting the FALSE default.
 */
package unnamed;

public final class BooleanStateAction implements Action {
   public final byte kind;
   public final MutableValue state;

   public BooleanStateAction(MutableValue state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      MutableValue target = this.state;
      switch(kind) {
         case 0:
            target.setValue(Boolean.TRUE);
            return unit;
         case 1:
            target.setValue(Boolean.FALSE);
            return unit;
         case 2:
            target.setValue(Boolean.TRUE);
            return unit;
         case 3:
            target.setValue(Boolean.FALSE);
            return unit;
         case 4:
            target.setValue(Boolean.FALSE);
            return unit;
         case 5:
            target.setValue(Boolean.TRUE);
            return unit;
         case 6:
            target.setValue(Boolean.TRUE);
            return unit;
         case 7:
            target.setValue(Boolean.TRUE);
            return unit;
         case 8:
            // Kind 8 is the only case that stores a value that is not a Boolean.
            target.setValue(StateMarker.INSTANCE);
            return unit;
         case 9:
            target.setValue(Boolean.TRUE);
            return unit;
         case 10:
            target.setValue(Boolean.TRUE);
            return unit;
         case 11:
            target.setValue(Boolean.TRUE);
            return unit;
         case 12:
            target.setValue(Boolean.FALSE);
            return unit;
         case 13:
            target.setValue(Boolean.TRUE);
            return unit;
         case 14:
            target.setValue(Boolean.TRUE);
            return unit;
         case 15:
            target.setValue(Boolean.TRUE);
            return unit;
         case 16:
            target.setValue(Boolean.TRUE);
            return unit;
         case 17:
            target.setValue(Boolean.FALSE);
            return unit;
         case 18:
            target.setValue(Boolean.FALSE);
            return unit;
         case 19:
            target.setValue(Boolean.TRUE);
            return unit;
         case 20:
            target.setValue(Boolean.TRUE);
            return unit;
         case 21:
            target.setValue(Boolean.FALSE);
            return unit;
         case 22:
            target.setValue(Boolean.TRUE);
            return unit;
         case 23:
            target.setValue(Boolean.FALSE);
            return unit;
         case 24:
            // Toggling casts the current value to Boolean and unboxes it. The state must already
            // hold a non-null Boolean, or the cast or the unboxing throws. A state last written by
            // kind 8 holds StateMarker.INSTANCE, which this cast does not accept.
            target.setValue(!((Boolean)target.getValue()));
            return unit;
         case 25:
            target.setValue(!((Boolean)target.getValue()));
            return unit;
         case 26:
            target.setValue(Boolean.FALSE);
            return unit;
         case 27:
            target.setValue(Boolean.FALSE);
            return unit;
         case 28:
            target.setValue(Boolean.TRUE);
            return unit;
         default:
            // Reached by kind 29 and above and by every negative kind byte.
            target.setValue(Boolean.FALSE);
            return unit;
      }
   }
}
