/*
 * Holds two int arrays together as one pair of final references.
 */
package unnamed;

public final class IntArrayPair {
   public final int[] first, second;

   public IntArrayPair(int[] first, int[] second) {
      this.first = first;
      this.second = second;
   }
}
