/*
 * Searches for a safe prime p = 2q + 1 of exactly size bits and returns {p, q}. Each random start
 * is forced to fixed residues and then stepped by 24 through up to 256 candidates. Cheap
 * small-prime screens run before the costly Fermat and isProbablePrime tests.
 */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

public abstract class SafePrimes {
   public static final BigInteger TWO = BigInteger.valueOf(2L);

   static {
      BigInteger.valueOf(12L);
   }

   public static final BigInteger TWENTY_FOUR = BigInteger.valueOf(24L);

   public static BigInteger[] generateSafePrimes(int size, int certainty, SecureRandom random) {
      if (size < 64) {
         MiscHelpers.throwIllegalArgumentMessage("size < 64");
         return null;
      }

      int minGapSize = size >>> 2;
      int byteLength = (size + 7) / 8;
      int extraSpaceBits = (byteLength << 3) - size;
      byte[] padded = new byte[byteLength];

      while (true) {
         random.nextBytes(padded);
         // Clears the padding bits and sets the highest one left, so p has exactly size bits: for
         // size 100, byteLength is 13 and the first byte lands in 8..15.
         padded[0] = (byte)(padded[0] & 255 >>> extraSpaceBits | 128 >>> extraSpaceBits);
         // Setting the low three bits makes p ≡ 7 mod 8.
         padded[byteLength - 1] |= 7;
         BigInteger p = new BigInteger(1, padded);
         int mod3 = BigIntegerMath.toInt(p.mod(BigInteger.valueOf(3L)));
         if (mod3 != 2) {
            // Subtracts 16 when p mod 3 is 0, or 8 when it is 1; both give p ≡ 2 mod 3 and keep p
            // ≡ 7 mod 8.
            p = p.add(BigInteger.valueOf((long)((2 - mod3) * -8)));
         }

         // Steps of 24 keep both residues; a candidate that drops below or grows past size bits
         // ends this start.
         for(int candidates = 0; ++candidates <= 256 && p.bitLength() == size; p = p.add(TWENTY_FOUR)) {
            int modAq = BigIntegerMath.toInt(p.mod(BigInteger.valueOf(1078282205L)));
            // A remainder of 0 or 1 by a small prime r rejects the candidate: 0 means r divides p,
            // and 1 means r divides q.
            if (modAq % 5 >= 2 && modAq % 7 >= 2 && modAq % 11 >= 2 && modAq % 13 >= 2 && modAq % 17 >= 2 && modAq % 19 >= 2 && modAq % 23 >= 2 && modAq % 29 >= 2) {
               modAq = BigIntegerMath.toInt(p.mod(BigInteger.valueOf(95041567L)));
               if (modAq % 31 >= 2 && modAq % 37 >= 2 && modAq % 41 >= 2 && modAq % 43 >= 2 && modAq % 47 >= 2) {
                  modAq = BigIntegerMath.toInt(p.mod(BigInteger.valueOf(907383479L)));
                  if (modAq % 53 >= 2 && modAq % 59 >= 2 && modAq % 61 >= 2 && modAq % 67 >= 2 && modAq % 71 >= 2 && !BigIntegerMath.hasSmallFactor(p)) {
                     BigInteger q = p.shiftRight(1);
                     if (!BigIntegerMath.hasSmallFactor(q)) {
                        // 2^p mod p must equal 2, which is Fermat's test to base 2 on p. q must
                        // also pass isProbablePrime, and Bytes.weight(p) must reach size/4.
                        if (TWO.modPow(p, p).equals(TWO) && q.isProbablePrime(certainty) && Bytes.weight(p) >= minGapSize) {
                           return new BigInteger[]{p, q};
                        }
                        // start over with fresh random bytes
                        break;
                     }
                  }
               }
            }
         }
      }
   }
}
