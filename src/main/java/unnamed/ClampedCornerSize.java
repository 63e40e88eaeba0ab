/*
 * Supplies a corner radius for a rectangle from one fixed size, clamped so it is never below zero
 * and never above half the shorter side. Equality and hashing go by that size alone.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class ClampedCornerSize implements SizeProvider {
   public final float size;

   public ClampedCornerSize(float size) {
      super();
      this.size = size;
   }

   @Override
   public final float getCornerSize(RectF bounds) {
      // Half the shorter side is the largest radius that fits. For bounds 100 by 40, maxSize is
      // 20, so a size of 30 yields 20 and a size of -5 yields 0. A NaN size fails both tests and
      // is returned as NaN.
      float maxSize = Math.min(bounds.width() / 2.0F, bounds.height() / 2.0F);
      float size = this.size;
      if (size < 0.0F) {
         return 0.0F;
      } else {
         return size > maxSize ? maxSize : size;
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof ClampedCornerSize)) {
         return false;
      } else {
         float size = this.size;
         float otherSize = ((ClampedCornerSize)other).size;
         // Float.compare makes NaN equal to itself and keeps 0.0 and -0.0 apart, matching
         // the boxed value that hashCode uses.
         if (Float.compare(size, otherSize) != 0) {
            equal = false;
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      // Boxes the size into a one-element array, so the hash is 31 plus Float.hashCode of the
      // size.
      return Arrays.hashCode(new Object[]{this.size});
   }
}
