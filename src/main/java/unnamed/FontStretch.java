/*
 * Static table from the CSS font-stretch keywords to width percentages, where normal is 100. It is
 * filled once, when the class initialises.
 */
package unnamed;

import java.util.HashMap;

public abstract class FontStretch {
   // keyword -> stretch percentage
   public static final HashMap stretchPercentages = new HashMap<>(9);

   static {
      // Values follow the CSS keyword scale. For example, "condensed" at 75 means three quarters
      // of normal width.
      stretchPercentages.put("ultra-condensed", 50.0F);
      stretchPercentages.put("extra-condensed", 62.5F);
      stretchPercentages.put("condensed", 75.0F);
      stretchPercentages.put("semi-condensed", 87.5F);
      stretchPercentages.put("normal", 100.0F);
      stretchPercentages.put("semi-expanded", 112.5F);
      stretchPercentages.put("expanded", 125.0F);
      stretchPercentages.put("extra-expanded", 150.0F);
      stretchPercentages.put("ultra-expanded", 200.0F);
   }
}
