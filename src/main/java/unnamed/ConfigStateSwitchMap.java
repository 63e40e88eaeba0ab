/*
 * Builds a table from each ConfigState ordinal to a switch case number from 1 to 3; each store is
 * guarded, so a constant missing at run time leaves its slot at 0.
 */
package unnamed;

public abstract class ConfigStateSwitchMap {
   public static final int[] $SwitchMap$unnamed$ConfigState;

   static {
      int[] map = new int[ConfigState.values().length];
      try {
         map[ConfigState.Configured.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ConfigState.Missing.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ConfigState.None.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$ConfigState = map;
   }
}
