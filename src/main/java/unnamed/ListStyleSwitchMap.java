/*
 * Maps ListStyle ordinals to case numbers for switches: NUMBERS 1, UPPER_ALPHA_NUM 2, DEFAULT 3,
 * any other constant 0. Each entry has its own guard, so a constant missing at run time is
 * skipped.
 */
package unnamed;

public abstract class ListStyleSwitchMap {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[ListStyle.values().length];

      try {
         mapping[ListStyle.NUMBERS.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[ListStyle.UPPER_ALPHA_NUM.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[ListStyle.DEFAULT.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      $EnumSwitchMapping$0 = mapping;
   }
}
