/*
 * Stateless height spec: every instance equals every other of this exact class, all share one
 * constant hash, and each prints as a multi-line height of 1 to Integer.MAX_VALUE lines.
 */
package unnamed;

public final class MultiLineHeightSpec implements HeightSpec {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (other != null) {
         Class otherClass = other.getClass();
         if (MultiLineHeightSpec.class == otherClass) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return -2147483618;
   }

   @Override
   public final String toString() {
      return "MultiLine(minHeightInLines=1, maxHeightInLines=2147483647)";
   }
}
