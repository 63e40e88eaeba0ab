/*
 * Immutable value for a quadrilateral given by four corner points and a flag that tells whether
 * they are absolute. equals, hashCode and toString use the four corners and the flag.
 */
package unnamed;

import java.util.List;

public final class Corners {
   public final PointD topLeft;
   public final PointD topRight;
   public final PointD bottomRight;
   public final PointD bottomLeft;
   public final boolean isAbsolute;
   /**
    * Built once in the constructor in the order top-left, top-right, bottom-right, bottom-left,
    * giving one list that walks around the outline. It is left out of equals and hashCode because
    * it derives entirely from the corners.
    */
   public final List points;

   public Corners(PointD topLeft, PointD topRight, PointD bottomRight, PointD bottomLeft, boolean isAbsolute) {
      this.topLeft = topLeft;
      this.topRight = topRight;
      this.bottomRight = bottomRight;
      this.bottomLeft = bottomLeft;
      this.isAbsolute = isAbsolute;
      this.points = ListUtils2.listOf(new PointD[]{topLeft, topRight, bottomRight, bottomLeft});
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Corners) {
            Corners corners = (Corners)other;
            if (this.topLeft.equals(corners.topLeft) && this.topRight.equals(corners.topRight) && this.bottomRight.equals(corners.bottomRight) && this.bottomLeft.equals(corners.bottomLeft) && this.isAbsolute == corners.isAbsolute) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the corners with factor 31 in the same order as equals, then multiplies once more
      // and adds the flag's hash last.
      return Boolean.hashCode(this.isAbsolute) + (((this.topLeft.hashCode() * 31 + this.topRight.hashCode()) * 31 + this.bottomRight.hashCode()) * 31 + this.bottomLeft.hashCode()) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Corners(topLeft=");
      builder.append(this.topLeft);
      builder.append(", topRight=");
      builder.append(this.topRight);
      builder.append(", bottomRight=");
      builder.append(this.bottomRight);
      builder.append(", bottomLeft=");
      builder.append(this.bottomLeft);
      builder.append(", isAbsolute=");
      return ModifierHelpers.appendBool(")", builder, this.isAbsolute);
   }
}
