/*
 * Algorithm parameter spec that pairs a PrivateKey with parameter bytes and hands the encoded
 * bytes to EncodedPayload.
 */
package unnamed;

import java.security.PrivateKey;
import java.security.spec.AlgorithmParameterSpec;

public final class SecretKeySpec2 extends EncodedPayload implements AlgorithmParameterSpec {
    public static final byte[] EMPTY_BYTES2 = new byte[0];
    public final byte[] keyBytes;
    public final PrivateKey privateKey;

    static {
        ObjectIdentifier primaryId = AlgorithmIdentifiers.PRIMARY;
        ObjectIdentifier defaultId = KeyIdentifiers.DEFAULT;
    }

    public SecretKeySpec2(PrivateKey key, byte[] parameters, byte[] encoded) {
        super(null, encoded, "", 256);
        this.privateKey = key;
        // The key is stored as given, while keyBytes holds what ByteArrayUtils.copy returns for
        // parameters.
        this.keyBytes = ByteArrayUtils.copy(parameters);
    }
}
