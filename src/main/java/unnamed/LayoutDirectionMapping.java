/*
 * Maps each eah ordinal to a switch case number: Ltr to 1, Rtl to 2, and 0 for any other constant.
 * A constant missing at run time is skipped by its catch.
 */
package unnamed;

public abstract class LayoutDirectionMapping {
   public static final int[] $SwitchMap$unnamed$eah;

   static {
      int[] mapping = new int[eah.values().length];
      try {
         mapping[eah.Ltr.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[eah.Rtl.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$eah = mapping;
   }
}
