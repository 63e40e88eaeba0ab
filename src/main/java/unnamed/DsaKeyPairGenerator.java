/*
 * Generates DSA-style key pairs. r must be called first to store the tn8 parameters, because g
 * reads this.params and would fail while it is null. g takes q, the random source and p from those
 * parameters and returns an lm2 holding the public and private key objects.
 */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class DsaKeyPairGenerator implements mm2 {
    public static final BigInteger ONE;
    public tn8 params;

    static {
        BigInteger one = BigInteger.valueOf(1L);
        ONE = one;
    }

    @Override
    public final lm2 g() {
        tn8 keyGenParameters = this.params;
        yn8 dsaParameters = keyGenParameters.c;
        BigInteger q = dsaParameters.c;
        SecureRandom random = keyGenParameters.a;
        // For a 160-bit q this gives 160 >>> 2 = 40.
        int minWeight = q.bitLength() >>> 2;
        BigInteger privateKey;
        // Draw a private key in [1, q - 1] until its weight reaches a quarter of q's bit length
        do {
            BigInteger one = DsaKeyPairGenerator.ONE;
            privateKey = ao3.f(one, q.subtract(one), random);
        } while (c99.s(privateKey) < minWeight);
        BigInteger p = dsaParameters.d;
        // The public key is dsaParameters.a raised to the private key, modulo p.
        BigInteger publicKey = dsaParameters.a.modPow(privateKey, p);
        return new lm2(new bo8(publicKey, dsaParameters), new ao8(privateKey, dsaParameters));
    }

    @Override
    public final void r(oog parameters) {
        tn8 keyGenParameters = this.params = (tn8) parameters;
        Object properties = sbt.g;
        fr7.b(keyGenParameters.c.d);
        yn8 dsaParameters = this.params.c;
        ng8 purpose = ng8.KEYGEN;
        sg8.a(new sbt("DSAKeyGen", dsaParameters, purpose));
    }
}
