/*
 * Key factory that hands twelve algorithm OIDs to its base class and converts between key objects
 * and encoded key specs. Private keys are built as SupportedPrivateKey from a PrivateKeyStructure
 * and exported as PKCS#8 specs. Public keys are built as X509PublicKey2 from SubjectPublicKeyInfo
 * and exported as X.509 specs. Any other key type is rejected in both spec export and translation.
 */
package unnamed;

import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashSet;

/**
 * 从编码表示中解码密钥 - 只接受受支持算法 OID 的密钥。
 */
public final class EncodedKeyFactory extends BaseKeyFactory {

    /**
     * Filled once by the static block during class initialisation, before any constructor can run.
     * Every factory instance receives this same set.
     */
    public static final HashSet supportedOids;
    static {
        HashSet set = new HashSet();
        supportedOids = set;
        set.add(KeyAlgorithmOids.variant1);
        set.add(KeyAlgorithmOids.variant2);
        set.add(KeyAlgorithmOids.variant3);
        set.add(KeyAlgorithmOids.variant4);
        set.add(KeyAlgorithmOids.variant5);
        set.add(KeyAlgorithmOids.variant6);
        set.add(KeyAlgorithmOids.variant7);
        set.add(KeyAlgorithmOids.variant8);
        set.add(KeyAlgorithmOids.variant9);
        set.add(KeyAlgorithmOids.variant10);
        set.add(KeyAlgorithmOids.variant11);
        set.add(KeyAlgorithmOids.variant12);
    }

    public EncodedKeyFactory() {
        super(supportedOids);
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class keySpec) throws InvalidKeySpecException {
        // keySpec must be PKCS8EncodedKeySpec or a subclass of it. Any other spec class falls
        // through to the "Unknown key specification" error.
        if (key instanceof SupportedPrivateKey) {
            if (PKCS8EncodedKeySpec.class.isAssignableFrom((Class) keySpec)) {
                return new PKCS8EncodedKeySpec(((SupportedPrivateKey) key).getEncoded());
            }
        } else if (key instanceof X509PublicKey2) {
            if (X509EncodedKeySpec.class.isAssignableFrom((Class) keySpec)) {
                return new X509EncodedKeySpec(((X509PublicKey2) key).getEncoded());
            }
        } else {
            throw new InvalidKeySpecException(ArcPathHelper.appendValue(key,
                new StringBuilder("Unsupported key type: "),
                "."));
        }
        // This is reached only for a supported key asked for a mismatched spec, for example a
        // private key with X509EncodedKeySpec.
        throw new InvalidKeySpecException(
            StringBuilderUtils.join("Unknown key specification: ", keySpec, "."));
    }

    @Override
    public final Key engineTranslateKey(Key key) {
        // Supported keys are returned as the same instance, with no conversion.
        if (key instanceof SupportedPrivateKey) {
            return key;
        } else if (key instanceof X509PublicKey2) {
            return key;
        } else {
            // Other key types are reported through SerializationErrors.fail. null is returned only
            // if that call returns.
            SerializationErrors.fail("Unsupported key type");
            return null;
        }
    }

    @Override
    public final PrivateKey generatePrivate(PrivateKeyStructure privateKeyInfo) {
        return new SupportedPrivateKey(privateKeyInfo);
    }

    @Override
    public final PublicKey generatePublic(SubjectPublicKeyInfo publicKeyInfo) {
        return new X509PublicKey2(publicKeyInfo);
    }
}
