/*
 * Maps an integer to the GradientStyle whose getValue equals it, scanning the values in
 * declaration order; the first match wins and unmatched values fall back to Classic. A null value
 * throws NullPointerException on unboxing.
 */
package unnamed;

public final class ThemeLookup {
   public static GradientStyle fromValue(Integer value) {
      GradientStyle[] styles = GradientStyle.values();
      int length = styles.length;
      int index = 0;

      GradientStyle match;
      while(true) {
         if (index >= length) {
            match = null;
            break;
         }

         GradientStyle candidate = styles[index];
         if (candidate.getValue() == value.intValue()) {
            match = candidate;
            break;
         }

         ++index;
      }

      if (match == null) {
         match = GradientStyle.Classic;
      }

      return match;
   }
}
