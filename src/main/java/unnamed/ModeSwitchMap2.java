/*
 * Maps Mode ordinals to switch case numbers: OPEN to 1, EDIT to 2, and every other mode to 0.
 */
package unnamed;

public abstract class ModeSwitchMap2 {
   public static final int[] $SwitchMap$unnamed$Mode;

   static {
      int[] ordinals = new int[Mode.values().length];
      // Each try tolerates that constant being absent at runtime and leaves its slot at 0.
      try {
         ordinals[Mode.OPEN.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[Mode.EDIT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$Mode = ordinals;
   }

}
