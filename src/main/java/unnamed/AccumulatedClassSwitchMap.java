/*
 * Maps the ordinal of each AccumulatedClass constant to a fixed case number for switch statements:
 * READY gets 1, NONE gets 2 and FIRED gets 3. Slots for any other constant stay 0.
 */
package unnamed;

public abstract class AccumulatedClassSwitchMap {
   /**
    * Sized from values().length, so every ordinal is in range.
    */
   public static final int[] $SwitchMap$unnamed$AccumulatedClass = new int[AccumulatedClass.values().length];

   static {
      // Each assignment has its own guard, so a missing constant leaves its slot at 0 and the
      // other assignments still run.
      try {
         $SwitchMap$unnamed$AccumulatedClass[AccumulatedClass.READY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
         // constant missing at runtime
      }
      try {
         $SwitchMap$unnamed$AccumulatedClass[AccumulatedClass.NONE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
         // constant missing at runtime
      }
      try {
         $SwitchMap$unnamed$AccumulatedClass[AccumulatedClass.FIRED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
         // constant missing at runtime
      }
   }
}
