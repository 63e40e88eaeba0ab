/*
 * Two-component float vector with index access: index 0 is v1, index 1 is v2, and other indices
 * read as 0 and are ignored on write. createZero returns a new zeroed instance, while reset zeroes
 * this one in place.
 */
package unnamed;

public final class FloatPairVector extends ValueSource3 {
   public float v1;
   public float v2;

   public FloatPairVector(float v1, float v2) {
      this.v1 = v1;
      this.v2 = v2;
   }

   @Override
   public final float getFloat(int index) {
      // Example: getFloat(2) or getFloat(-1) returns 0.0F instead of throwing.
      if (index != 0) {
         return index != 1 ? 0.0F : this.v2;
      } else {
         return this.v1;
      }
   }

   @Override
   public final int getDimensions() {
      return 2;
   }

   @Override
   public final ValueSource3 createZero() {
      return new FloatPairVector(0.0F, 0.0F);
   }

   @Override
   public final void reset() {
      this.v1 = 0.0F;
      this.v2 = 0.0F;
   }

   @Override
   public final void setValue(int index, float value) {
      // Indices other than 0 and 1 leave both components unchanged.
      if (index != 0) {
         if (index == 1) {
            this.v2 = value;
         }
      } else {
         this.v1 = value;
      }
   }

   /**
    * Checks whether two vectors have the same values.
    */
   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (other instanceof FloatPairVector) {
         FloatPairVector vector = (FloatPairVector)other;
         // Uses ==, so a NaN component never matches, and 0.0F matches -0.0F.
         same = vector.v1 == this.v1 && vector.v2 == this.v2;
      } else {
         same = false;
      }

      return same;
   }

   /**
    * Calculates the hash code for this vector object.
    */
   @Override
   public final int hashCode() {
      // Example: v1 = 1.0F, v2 = 0.0F gives Float.hashCode(1.0F) * 31 + 0, because
      // Float.hashCode(0.0F) is 0.
      return Float.hashCode(this.v1) * 31 + Float.hashCode(this.v2);
   }

   /**
    * Returns string representation of this vector object.
    */
   @Override
   public final String toString() {
      return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
   }
}
