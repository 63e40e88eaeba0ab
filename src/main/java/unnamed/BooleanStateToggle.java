/*
 * Holds a mutable state cell and a selector byte, and each invoke() call performs the single
 * action that the selector picks. Most selectors write a constant into the cell: null, false, true
 * or the shared Brush4 instance. Some flip the Boolean already in the cell. Selector 3 leaves the
 * cell unchanged and instead calls the NoArgInvoker stored there, returning its result as a float.
 * Every other path returns UnitValue.INSTANCE.
 */
package unnamed;

public final class BooleanStateToggle implements NoArgInvoker {
   /**
    * Selects the branch in invoke(). Values 0 to 28 have explicit cases, and any other value falls
    * to the default case, which stores true.
    */
   public final byte type;
   public final MutableValue state;

   public BooleanStateToggle(MutableValue state, byte type) {
      this.type = type;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.type) {
      case 0:
         this.state.setValue((Object)null);
         break;
      case 1:
         this.state.setValue(false);
         break;
      case 2:
         this.state.setValue(false);
         break;
      case 3:
         // Requires the cell to hold a NoArgInvoker whose result is a Number, otherwise the casts
         // throw ClassCastException. For example, a result of Integer 2 is returned as 2.0f.
         return ((Number)((NoArgInvoker)this.state.getValue()).invoke()).floatValue();
      case 4:
         this.state.setValue(false);
         break;
      case 5:
         this.state.setValue(true);
         break;
      case 6:
         this.state.setValue(true);
         break;
      case 7:
         this.state.setValue(false);
         break;
      case 8:
         // The toggle selectors (8, 14, 17, 18, 25, 26) need a non-null Boolean in the cell. After
         // selector 0, 9 or 11 has stored null, the cast succeeds but booleanValue() throws
         // NullPointerException.
         this.state.setValue(!((Boolean)this.state.getValue()).booleanValue());
         break;
      case 9:
         this.state.setValue((Object)null);
         break;
      case 10:
         this.state.setValue(false);
         break;
      case 11:
         this.state.setValue((Object)null);
         break;
      case 12:
         this.state.setValue(true);
         break;
      case 13:
         this.state.setValue(false);
         break;
      case 14:
         this.state.setValue(!((Boolean)this.state.getValue()).booleanValue());
         break;
      case 15:
         this.state.setValue(false);
         break;
      case 16:
         this.state.setValue(false);
         break;
      case 17:
         this.state.setValue(!((Boolean)this.state.getValue()).booleanValue());
         break;
      case 18:
         this.state.setValue(!((Boolean)this.state.getValue()).booleanValue());
         break;
      case 19:
         this.state.setValue(true);
         break;
      case 20:
         this.state.setValue(true);
         break;
      case 21:
         this.state.setValue(false);
         break;
      case 22:
         this.state.setValue(false);
         break;
      case 23:
         this.state.setValue(Brush4.INSTANCE);
         break;
      case 24:
         this.state.setValue(true);
         break;
      case 25:
         this.state.setValue(!((Boolean)this.state.getValue()).booleanValue());
         break;
      case 26:
         this.state.setValue(!((Boolean)this.state.getValue()).booleanValue());
         break;
      case 27:
         this.state.setValue(true);
         break;
      case 28:
         this.state.setValue(false);
         break;
      // Catches every selector outside 0 to 28, including negative bytes.
      default:
         this.state.setValue(true);
      }

      return UnitValue.INSTANCE;
   }
}
