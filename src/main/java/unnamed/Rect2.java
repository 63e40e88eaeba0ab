/*
 * Axis-aligned rectangle stored as an origin point and a size. Edges are derived on request, and
 * equality compares both parts by value.
 */
package unnamed;

public final class Rect2 {
   public final Point2 origin;
   public final FloatSize size;

   public Rect2(Point2 origin, FloatSize size) {
      this.origin = origin;
      this.size = size;
   }

   public final float getLeft() {
      return this.origin.x;
   }

   public final float getTop() {
      return this.origin.y;
   }

   /**
    * Right and bottom add the size to the origin, so origin (10, 20) with size 30 by 40 gives
    * right 40 and bottom 60.
    */
   public final float getRight() {
      return this.origin.x + this.size.width;
   }

   public final float getBottom() {
      return this.origin.y + this.size.height;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Rect2)) {
         return false;
      } else {
         Rect2 that = (Rect2) other;
         if (!Intrinsics.areEqual(this.origin, that.origin)) {
            return false;
         } else if (!Intrinsics.areEqual(this.size, that.size)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash combines origin and size with a multiplier of 31. Both must be non-null.
      return this.origin.hashCode() * 31 + this.size.hashCode();
   }

   @Override
   public String toString() {
      return "Rect(origin=" + this.origin + ", size=" + this.size + ")";
   }
}
