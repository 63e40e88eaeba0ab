/*
 * Extends RandomBigIntegerBase with a fixed 256 and the given random source, and keeps a
 * KeyParameters reference.
 */
package unnamed;

import java.security.SecureRandom;

public final class AesKeyGenerator extends RandomBigIntegerBase {

    public final KeyParameters keyParameters;

    public AesKeyGenerator(SecureRandom secureRandom, KeyParameters keyParameters) {
        super(256, secureRandom);
        this.keyParameters = keyParameters;
    }
}
