/*
 * Holds three BigInteger values plus an optional ByteArrayKey2, and gives the triple value
 * equality in which equals and hashCode read only the three numbers.
 */
package unnamed;

import java.math.BigInteger;

public final class BigIntTriple implements Cipher2 {
   public final BigInteger first;
   public final BigInteger second;
   public final BigInteger third;
   /**
    * Left null by the three-argument constructor and ignored by equals and hashCode, so two
    * triples that differ only here compare equal.
    */
   public ByteArrayKey2 extra;

   public BigIntTriple(BigInteger first, BigInteger second, BigInteger third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public BigIntTriple(BigInteger first, BigInteger second, BigInteger third, ByteArrayKey2 extra) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.extra = extra;
   }

   public boolean equals(Object other) {
      boolean result;
      label34: {
         if (other instanceof BigIntTriple) {
            BigIntTriple triple = (BigIntTriple)other;
            if (triple.first.equals(this.first) && triple.second.equals(this.second) && triple.third.equals(this.third)) {
               result = true;
               break label34;
            }
         }

         result = false;
      }

      return result;
   }

   public int hashCode() {
      // XOR ignores position: (1,2,3) and (2,1,3) share a hash but are unequal, and two equal
      // components cancel, so (5,5,7) hashes the same as 7 alone.
      return this.first.hashCode() ^ this.second.hashCode() ^ this.third.hashCode();
   }
}
