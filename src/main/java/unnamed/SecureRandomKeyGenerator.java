/*
 * Passes the bit count and SecureRandom to RandomBigIntegerBase; params is set separately.
 */
package unnamed;

import java.security.SecureRandom;

public final class SecureRandomKeyGenerator extends RandomBigIntegerBase {
   public BigIntRange params;

   public SecureRandomKeyGenerator(int bits, SecureRandom random) {
      super(bits, random);
   }
}
