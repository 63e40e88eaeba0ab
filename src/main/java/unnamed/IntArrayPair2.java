/*
 * Holds two int arrays, starts and ends, stored as the references that were passed in.
 */
package unnamed;

public final class IntArrayPair2 {
   public final int[] starts;
   public final int[] ends;
   public IntArrayPair2(int[] starts,int[] ends){
      this.starts = starts;
      this.ends =ends;
   }
}
