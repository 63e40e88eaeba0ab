/*
 * Holds RSA key-generation settings. Strength and random go to the base class, then a strength
 * below 12 or an even public exponent is rejected before the exponent and certainty are stored.
 */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class RsaKeyGenParameters extends RandomBigIntegerBase {
    public final BigInteger publicExponent;
    public final int certainty;

    public RsaKeyGenParameters(BigInteger publicExponent, SecureRandom random, int strength,
                               int certainty) {
        super(strength, random);

        if (strength < 12) {
            MiscHelpers.throwIllegalArgumentMessage("key strength too small");
            throw null;
        }

        // Bit 0 set means the exponent is odd: 65537 passes, 4 is rejected.
        if (!publicExponent.testBit(0)) {
            MiscHelpers.throwIllegalArgumentMessage("public exponent cannot be even");
            throw null;
        }

        this.publicExponent = publicExponent;
        this.certainty = certainty;
    }
}
