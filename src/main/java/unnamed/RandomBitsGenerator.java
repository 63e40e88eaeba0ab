package unnamed;

import java.security.SecureRandom;

/**
 * Random source sized to the bit length of the key's modulus.
 */
public final class RandomBitsGenerator extends RandomBigIntegerBase {

    public final RsaKey config;

    public RandomBitsGenerator(RsaKey config, SecureRandom rand) {
        super(config.modulus.bitLength(), rand);
        this.config = config;
    }

}
