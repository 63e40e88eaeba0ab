/*
 * Turns a list of column width strings into concrete widths that fit a total width once the gaps
 * between columns are taken out. Each string is parsed into a fraction of the usable width, a
 * pixel size or a shared placeholder. A first pass resolves the fixed sizes. If they overflow,
 * every column is then scaled down in proportion; if not, the leftover space is split equally
 * among the placeholder columns. An empty input returns n6b.INSTANCE without parsing anything.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ColumnWidthCalculator {
   public static final nvp percentPattern = new nvp("^(\\d+(?:\\.\\d+)?)%$");
   /**
    * The pixel pattern ignores case, so "12PX" matches as well as "12px"; the percent pattern has
    * no flags and accepts unsigned decimals only.
    */
   public static final nvp pixelPattern = new nvp("^(\\d+(?:\\.\\d+)?)px$", ovp.IGNORE_CASE);

   public static final List resolveColumnWidths(float totalWidth, float columnGap, ArrayList columnWidths) {
      if (columnWidths.isEmpty()) {
         return n6b.INSTANCE;
      } else {
         // Gaps sit only between columns, so n columns take n-1 gaps. For example, a total of 300
         // with gap 10 and three columns leaves 280. The result is clamped to 0 when the gaps
         // alone exceed the total.
         float actualWidth = totalWidth - columnGap * (float)(columnWidths.size() - 1);
         if (actualWidth < 0.0F) {
            actualWidth = 0.0F;
         }

         ArrayList parsed = new ArrayList(i07.Z(columnWidths, 10));
         Iterator iterator = columnWidths.iterator();

         while(iterator.hasNext()) {
            String widthStr = (String)iterator.next();
            String normalized = yta.l(widthStr, widthStr);
            // Entries that are neither a positive percentage nor a positive pixel value share the remaining space
            Object width = WidthPlaceholder.INSTANCE;
            qtj percentMatch = percentPattern.f(normalized);
            String percentGroup;
            Number percentNumber;
            float percentValue;
            // "25%" becomes the fraction 0.25. "0%" fails the positive check, then fails the pixel
            // pattern, so it stays a placeholder.
            if (percentMatch != null && (percentGroup = (String)((ax3)percentMatch.a()).get(1)) != null
                  && (percentNumber = s6t.c0(percentGroup)) != null && (percentValue = percentNumber.floatValue()) > 0.0F) {
               width = new Percent(percentValue / 100.0F);
            } else {
               qtj pixelMatch = pixelPattern.f(normalized);
               if (pixelMatch != null) {
                  String pixelGroup = (String)((ax3)pixelMatch.a()).get(1);
                  if (pixelGroup != null) {
                     Number pixelNumber = s6t.c0(pixelGroup);
                     if (pixelNumber != null) {
                        float pixelValue = pixelNumber.floatValue();
                        if (pixelValue > 0.0F) {
                           width = new PixelDimension(pixelValue);
                        }
                     }
                  }
               }
            }

            parsed.add(width);
         }

         float[] computed = new float[columnWidths.size()];
         int index = 0;
         float totalComputed = 0.0F;
         int autoCount = 0;

         // First pass: percentages resolve against the usable width and pixels keep their value.
         // Placeholders are counted in autoCount and contribute 0 for now, so they never cause an
         // overflow.
         for(Object item : parsed) {
            int next = index + 1;
            if (index < 0) {
               qj6.Y();
               throw null;
            }

            ColumnWidth w = (ColumnWidth)item;
            float resolved;
            if (w instanceof Percent) {
               resolved = ((Percent)w).fraction * actualWidth;
            } else if (w instanceof PixelDimension) {
               resolved = ((PixelDimension)w).value;
            } else {
               // Any ColumnWidth that is not Percent, PixelDimension or the placeholder ends the
               // method through w1p.d() with a null return.
               if (!e2g.r(w, WidthPlaceholder.INSTANCE)) {
                  w1p.d();
                  return null;
               }

               ++autoCount;
               resolved = 0.0F;
            }

            computed[index] = resolved;
            totalComputed += resolved;
            index = next;
         }

         // Overflow case: every entry is multiplied by actualWidth/totalComputed, so placeholders
         // stay at 0. For example, fixed widths 200 and 200 in 280 usable scale by 0.7 to 140
         // each.
         if (totalComputed > actualWidth && totalComputed > 0.0F) {
            float scale = actualWidth / totalComputed;

            for(index = 0; index < computed.length; ++index) {
               computed[index] *= scale;
            }
         } else {
            float remaining = actualWidth - totalComputed;
            if (remaining < 0.0F) {
               remaining = 0.0F;
            }

            // Placeholders share the leftover equally. For example, 280 usable with 100 fixed and
            // two placeholders gives each placeholder 90.
            if (autoCount > 0) {
               float autoWidth = remaining / (float)autoCount;
               index = 0;

               for(Object item : parsed) {
                  int next = index + 1;
                  if (index < 0) {
                     qj6.Y();
                     throw null;
                  }

                  // Identity comparison works because WidthPlaceholder.INSTANCE is the single
                  // object the parser stores for every placeholder.
                  if ((ColumnWidth)item == WidthPlaceholder.INSTANCE) {
                     computed[index] = autoWidth;
                  }

                  index = next;
               }
            }
         }

         // Widths come back in the same order as the input strings.
         return mj2.W0(computed);
      }
   }
}
