/*
 * Pairs the given SymmetricParameters with a base class set up with the value 256 and the supplied
 * SecureRandom.
 */
package unnamed;

import java.security.SecureRandom;

public final class SymmetricKeyGenerator extends RandomBigIntegerBase {

   public final SymmetricParameters parameters;

   public SymmetricKeyGenerator(SecureRandom secureRandom, SymmetricParameters parameters) {
      super(256, secureRandom);
      this.parameters = parameters;
   }
}
