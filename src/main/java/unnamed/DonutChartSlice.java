/*
 * Immutable chart slice holding a value, a color and a label, with value-based equality, hashing
 * and a readable string form.
 */
package unnamed;

public final class DonutChartSlice {
   public final float value;
   public final long color;
   public final String label;

   /**
    * Uses an empty label when none is given.
    */
   public DonutChartSlice(long color, float value) {
      this(color, "", value);
   }

   public DonutChartSlice(long color, String label, float value) {
      this.value = value;
      this.color = color;
      this.label = label;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof DonutChartSlice) {
            DonutChartSlice other = (DonutChartSlice)o;
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0; colors
            // are compared through ColorUtils.isSame.
            if (Float.compare(this.value, other.value) == 0 && ColorUtils.isSame(this.color, other.color) && Objects2.areEqual(this.label, other.label)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the value, color and label, which are the same fields equals compares.
      int hash = Float.hashCode(this.value) * 31;
      int combined = IntList.mixHash(this.color, hash, 31);
      return this.label.hashCode() + combined;
   }

   @Override
   public final String toString() {
      String colorText = ColorUtils2.toHex(this.color);
      return BuilderUtils.finish(new StringBuilder("DonutChartSlice(value=").append(this.value).append(", color=").append(colorText).append(", label="), this.label, ")");
   }
}
