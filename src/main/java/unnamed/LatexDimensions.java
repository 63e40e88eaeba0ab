/*
 * Immutable value holding six pixel measures: overall width, height and baseline, and the same
 * three for the content. Equality compares each field with Float.compare, hashCode folds all six
 * through FileHeaders.hashFloat, and toString builds a labeled listing in three helper calls.
 */
package unnamed;

public final class LatexDimensions {
   public final float widthPx;
   public final float heightPx;
   public final float baselinePx;
   public final float contentWidthPx;
   public final float contentHeightPx;
   public final float contentBaselinePx;

   public LatexDimensions(float widthPx, float heightPx, float baselinePx, float contentWidthPx, float contentHeightPx, float contentBaselinePx) {
      super();
      this.widthPx = widthPx;
      this.heightPx = heightPx;
      this.baselinePx = baselinePx;
      this.contentWidthPx = contentWidthPx;
      this.contentHeightPx = contentHeightPx;
      this.contentBaselinePx = contentBaselinePx;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LatexDimensions)) {
         return false;
      } else {
         LatexDimensions dimensions = (LatexDimensions)other;
         if (Float.compare(this.widthPx, dimensions.widthPx) != 0) {
            return false;
         } else if (Float.compare(this.heightPx, dimensions.heightPx) != 0) {
            return false;
         } else if (Float.compare(this.baselinePx, dimensions.baselinePx) != 0) {
            return false;
         } else if (Float.compare(this.contentWidthPx, dimensions.contentWidthPx) != 0) {
            return false;
         } else if (Float.compare(this.contentHeightPx, dimensions.contentHeightPx) != 0) {
            return false;
         } else {
            return Float.compare(this.contentBaselinePx, dimensions.contentBaselinePx) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from widthPx's hash times 31 and passes 31 to hashFloat for each of the next four
      // fields; contentBaselinePx's hash is then added without a further multiply.
      int hash = FileHeaders.hashFloat(FileHeaders.hashFloat(FileHeaders.hashFloat(FileHeaders.hashFloat(Float.hashCode(this.widthPx) * 31, 31, this.heightPx), 31, this.baselinePx), 31, this.contentWidthPx), 31, this.contentHeightPx);
      return Float.hashCode(this.contentBaselinePx) + hash;
   }

   @Override
   public final String toString() {
      // Each call ends with the label of the next field, so the following helper appends that
      // field's value right after it.
      StringBuilder builder = GeometryUtil.createBuilder("LatexDimensions(widthPx=", this.widthPx, ", heightPx=", this.heightPx, ", baselinePx=");
      FileHeaders.appendFloats(builder, this.baselinePx, ", contentWidthPx=", this.contentWidthPx, ", contentHeightPx=");
      return InternalUtils.buildFloatString(builder, this.contentHeightPx, ", contentBaselinePx=", this.contentBaselinePx, ")");
   }
}
