/*
 * Produces elliptic curve key pairs. init must run first: it takes the random source and domain
 * parameters from the supplied generation parameters and passes a key-generation constraint check.
 * generateKeyPair then draws a private scalar and multiplies the domain generator by it to obtain
 * the public point.
 */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * a basic Elliptic Curve Key Pair Generator.
 */
public class EcKeyPairGenerator
        implements KeyGenerator2, BigIntConstants {
    public EcDomain params;
    public final String algorithmName;
    public SecureRandom random;

    public EcKeyPairGenerator(String s) {
        algorithmName = s;
    }

    public EcKeyPairGenerator() {
        this("ECKeyGen");
    }

    /**
     * Rejects candidates below LOWER_BOUND or not strictly below the order, so accepted scalars
     * lie in [LOWER_BOUND, order).
     */
    public boolean isOutOfRange(BigInteger bigInteger, BigInteger bigInteger2) {
        return (bigInteger.compareTo(BigIntConstants.LOWER_BOUND) < 0) || (bigInteger.compareTo(bigInteger2) >= 0);
    }

    @Override
    public ValuePair generateKeyPair() {
        BigInteger bigInteger = params.order;
        int numBits = bigInteger.bitLength();
        // The minimum NAF weight is a quarter of the order's bit length. For a 256-bit order, i is
        // 64, and any candidate with a NAF weight below 64 is redrawn.
        int i = numBits >>> 2;
        BigInteger bigInteger2;
        do {
            bigInteger2 = BigIntegerMath.createRandom(numBits, random);
        } while ((isOutOfRange(bigInteger2, bigInteger)) || Bytes.nafWeight(bigInteger2) < i);

        PointMultiplier multiplier = new PointMultiplier((byte) 0);
        CurvePoint publicPoint = multiplier.multiply(params.generator, bigInteger2);
        return new ValuePair(new EcPublicKeyParams(publicPoint, params), new EcPrivateKeyParams(bigInteger2, params));
    }

    @Override
    public final void init(RandomBigIntegerBase randomBigIntegerBase) {
        RandomBitsGenerator generationParams = (RandomBitsGenerator) randomBigIntegerBase;
        this.random = generationParams.random;
        this.params = generationParams.config;
        Object object = CanvasState.DEFAULT;
        KeyStrengths.securityStrengthOf(params.curve);
        SecureRandomHolder.checkConstraints(new CanvasState(algorithmName, params, KeyOperation.KEYGEN));
    }
}
