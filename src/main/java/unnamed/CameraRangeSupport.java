/*
 * Describes a set of ranges and answers whether a pair of int values is supported, optionally with
 * the pair's order swapped.
 */
package unnamed;

import android.util.Range;

public interface CameraRangeSupport {
   default boolean isSupportedInEitherOrder(int first, int second) {
      boolean supported;
      // The reversed pair is tried only when isSwappable is true. For example, if (30, 60) is
      // unsupported but (60, 30) is supported, the result is true.
      if (!this.isSupported(first, second) && (!this.isSwappable() || !this.isSupported(second, first))) {
         supported = false;
      } else {
         supported = true;
      }

      return supported;
   }

   int getRangeCount();

   Range getPrimaryRange();

   boolean isSwappable();

   Range getLowerRange(int index);

   Range getUpperRange(int index);

   int getPreferredIndex();

   Range getFallbackRange();

   boolean isSupported(int first, int second);

   Range getSecondaryRange();
}
