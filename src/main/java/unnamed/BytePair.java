/*
 * Holds two byte arrays side by side in final fields, storing the given references as they are.
 */
package unnamed;

public final class BytePair {
   public final byte[] first;
   public final byte[] second;

   public BytePair(byte[] first, byte[] second) {
      this.first = first;
      this.second = second;
   }
}
