/*
 * Generates key pairs for the "GOST3410KeyGen" operation from stored parameters. init must run
 * first to set keyGenParams. generateKeyPair then draws a private x and returns it with the public
 * y = step^x mod start.
 */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class GostKeyPairGenerator implements KeyGenerator2 {
   public SecureRandomKeyGenerator keyGenParams;

   @Override
   public final void init(RandomBigIntegerBase params) {
      SecureRandomKeyGenerator generatorParams = this.keyGenParams = (SecureRandomKeyGenerator)params;
      Object defaultState = CanvasState.DEFAULT_STATE;
      KeyStrengths.securityBitsOf(generatorParams.params.start);
      BigIntRange groupParams = this.keyGenParams.params;
      KeyOperation operation = KeyOperation.KEYGEN;
      SecureRandomHolder.install(new CanvasState("GOST3410KeyGen", groupParams, operation));
   }

   @Override
   public final ValuePair generateKeyPair() {
      SecureRandom random = keyGenParams.random;

      BigInteger upperBound = keyGenParams.params.stop;
      BigInteger modulus = keyGenParams.params.start;
      BigInteger base = keyGenParams.params.step;

      BigInteger x;
      do
         x = Bytes.randomBigInteger(256, random);
      // Rejection sampling: the 256-bit draw repeats until it is positive, below params.stop and
      // at least 64 bits long.
      while (!(x.signum() > 0)
              || !(x.compareTo(upperBound) < 0)
              || !(NumberBits.bitLength(x) >= 64));

      BigInteger y = base.modPow(x, modulus);

      BigIntRange publicParams = keyGenParams.params;
      return new ValuePair(
              new BigIntegerNumber(y, publicParams),
              new DestroyableKeyParams(x, publicParams)
      );
   }
}
