/*
 * Builds on the base generator, which receives 256 and the given SecureRandom, and keeps an ML-KEM
 * parameter set in config.
 */
package unnamed;

import java.security.SecureRandom;

public final class SecureKeyGenerator extends RandomBigIntegerBase {
    public final MlKemParameterSet config;

    public SecureKeyGenerator(SecureRandom secureRandom, MlKemParameterSet mlKemParameterSet) {
        super(256, secureRandom);
        this.config = mlKemParameterSet;
    }
}
