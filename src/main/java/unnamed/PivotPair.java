/*
 * Immutable pair of float start and end values with value equality.
 */
package unnamed;

public final class PivotPair {
   
   public final float start;
   
   public final float end;

   public PivotPair(float start, float end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PivotPair)) {
         return false;
      } else {
         PivotPair pair = (PivotPair)other;
         // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
         // Float.hashCode, so equal pairs always hash alike.
         if(Float.compare(this.start, pair.start) != 0) {
            return false;
         } else {
            return Float.compare(this.end, pair.end) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.start) * 31 + Float.hashCode(this.end);
   }

   @Override
   public final String toString() {
      float startValue = this.start;
      float endValue = this.end;
      return "PivotPair(start=" + startValue + ", end=" + endValue + ")";
   }
}
