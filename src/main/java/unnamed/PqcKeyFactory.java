/*
 * Key factory for one pair of key classes. Private keys export only as PKCS#8 specs and public
 * keys only as X.509 specs. Translation passes either class through unchanged, and generation
 * wraps key structures that have already been parsed. The accepted algorithm identifiers are
 * collected once by the static block and passed to the BaseKeyFactory constructor.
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

public final class PqcKeyFactory extends BaseKeyFactory {
    /**
     * The static block below fills this set during class initialisation, so every constructor call
     * hands BaseKeyFactory all three ids.
     */
    public static final HashSet supportedOids = new HashSet<>();

    public PqcKeyFactory() {
        super(supportedOids);
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class cls) throws InvalidKeySpecException {
        if (key instanceof PrivateKeyImpl2) {
            // isAssignableFrom accepts only PKCS8EncodedKeySpec or a subclass of it. Asking for a
            // broader type such as KeySpec falls through to the unknown-specification error below.
            // The same holds for X509EncodedKeySpec in the public branch.
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new PKCS8EncodedKeySpec(((PrivateKeyImpl2) key).getEncoded());
            }
        } else {
            if (!(key instanceof PublicKeyImpl2)) {
                throw new InvalidKeySpecException(MessageFormatting.build(key, new StringBuilder("Unsupported key type: "), "."));
            }
            if (X509EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new X509EncodedKeySpec(((PublicKeyImpl2) key).getEncoded());
            }
        }
        throw new InvalidKeySpecException(StringConcat.join("Unknown key specification: ", cls, "."));
    }

    @Override
    public final Key engineTranslateKey(Key key) {
        if (key instanceof PrivateKeyImpl2) {
            return key;
        }
        if (key instanceof PublicKeyImpl2) {
            return key;
        }
        SerializationErrors.fail("Unsupported key type");
        return null;
    }

    @Override
    public final PrivateKey generatePrivate(PrivateKeyStructure privateKeyStructure) {
        return new PrivateKeyImpl2(privateKeyStructure);
    }

    @Override
    public final PublicKey generatePublic(PublicKeyStructure publicKeyStructure) {
        return new PublicKeyImpl2(publicKeyStructure);
    }

    static {
        supportedOids.add(KeyAlgorithmIds.primaryOid);
        supportedOids.add(KeyAlgorithmIds.secondaryOid);
        supportedOids.add(KeyAlgorithmIds.tertiaryOid);
    }
}
