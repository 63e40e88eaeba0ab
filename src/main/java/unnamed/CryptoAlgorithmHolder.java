/*
 * Exposes one fixed FIPS compatibility value, requiring BoringCrypto, as a primitive key.
 */
package unnamed;

public final class CryptoAlgorithmHolder implements PrimitiveKey {

    public static final FipsCompatibility algorithm;

    static {
        algorithm = FipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO;
    }
}
