/*
 * Holds a KeySource next to a base built with the value 256 and the caller's SecureRandom.
 */
package unnamed;

import java.security.SecureRandom;

public final class Key256Generator extends RandomBigIntegerBase {
   public final KeySource keySource;

   public Key256Generator(KeySource keySource, SecureRandom random) {
      super(256, random);
      this.keySource = keySource;
   }
}
