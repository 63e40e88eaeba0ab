/*
 * Holds an immutable barcode element's size, format type and two packed color values, with value
 * semantics. Equality and hashing cover all five fields, and toString formats the sizes and colors
 * through their helpers.
 */
package unnamed;

public final class Barcode implements LabelElement {
   public final float width;
   public final float height;
   public final QrFormat type;
   public final long foregroundColor;
   public final long backgroundColor;

   public Barcode(float width, float height, QrFormat type, long foregroundColor, long backgroundColor) {
      super();
      // Calling getClass on a null type throws NullPointerException, so a null type is rejected
      // before any field is assigned.
      type.getClass();
      this.width = width;
      this.height = height;
      this.type = type;
      this.foregroundColor = foregroundColor;
      this.backgroundColor = backgroundColor;
      // Negative width or height is rejected after the fields are set. Zero passes, since only a
      // compare result below zero fails.
      if (DpValues.compare(width, 0.0F) < 0 || DpValues.compare(height, 0.0F) < 0) {
         CoroutineErrors.throwIllegalState("Size must be non negative");
         throw null;
      }
   }

   @Override
   public final String toString() {
      String widthText = DpValues.format(this.width);
      String heightText = DpValues.format(this.height);
      String foreground = ColorValue3.toColorString(this.foregroundColor);
      String background = ColorValue3.toColorString(this.backgroundColor);
      return StringBuilderUtils.appendAndBuild(HashUtils.builderOf("Barcode(width=", widthText, ", height=", heightText, ", type=").append(this.type).append(", foregroundColor=").append(foreground).append(", backgroundColor="), background, ")");
   }

   @Override
   public final int hashCode() {
      // Folds width, height, type, foreground and background in that order with multiplier 31.
      // These are the same fields that equals compares.
      return Long.hashCode(this.backgroundColor) + HashUtils.combineLong(this.foregroundColor, (this.type.hashCode() + HashUtils2.combineFloat(Float.hashCode(this.width) * 31, 31, this.height)) * 31, 31);
   }

   @Override
   public final boolean equals(Object o) {
      boolean result;
      if (this != o) {
         if (o instanceof Barcode) {
            Barcode other = (Barcode) o;
            result = DpValues.isEqual(this.width, other.width) && DpValues.isEqual(this.height, other.height) && this.type == other.type && ColorOps.equalLongs(this.foregroundColor, other.foregroundColor) && ColorOps.equalLongs(this.backgroundColor, other.backgroundColor);
            if (result) {
               return true;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }
}
