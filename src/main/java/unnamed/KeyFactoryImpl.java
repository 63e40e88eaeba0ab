/*
 * A key factory for this package's own key classes, set up by passing three OIDs to
 * BaseKeyFactory. Spec export encodes private keys as PKCS#8 and public keys as X.509.
 * generatePrivate and generatePublic wrap already parsed structures in those key classes.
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

public final class KeyFactoryImpl extends BaseKeyFactory {
    public static final HashSet supportedOids;

    static {
        supportedOids = new HashSet();
        supportedOids.add(u53.y1);
        supportedOids.add(u53.z1);
        supportedOids.add(u53.A1);
    }

    public KeyFactoryImpl() {
        super(supportedOids);
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class cls) throws InvalidKeySpecException {
        // A private key exports only to PKCS8EncodedKeySpec or a subclass, and a public key only
        // to X509EncodedKeySpec or a subclass; any other requested class ends at the "Unknown key
        // specification" exception, while keys of other types throw "Unsupported key type".
        if (key instanceof PrivateKeyImpl) {
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new PKCS8EncodedKeySpec(((PrivateKeyImpl) key).getEncoded());
            }
        } else if (key instanceof PublicKeyImpl) {
            if (X509EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new X509EncodedKeySpec(((PublicKeyImpl) key).getEncoded());
            }
        } else {
            throw new InvalidKeySpecException(MessageUtils.withSuffix(key, new StringBuilder("Unsupported key type: "), "."));
        }
        throw new InvalidKeySpecException(StringBuilderUtils.surround("Unknown key specification: ", cls, "."));
    }

    @Override
    public final Key engineTranslateKey(Key key) {
        // Keys of this package's own classes are returned unchanged; any other key is passed to
        // ErrorHelper.report, and null is returned if that call returns.
        if (key instanceof PrivateKeyImpl) {
            return key;
        }
        if (key instanceof PublicKeyImpl) {
            return key;
        }
        ErrorHelper.report("Unsupported key type");
        return null;
    }

    @Override
    public final PrivateKey generatePrivate(PrivateKeyStructure privateKeyStructure) {
        return new PrivateKeyImpl(privateKeyStructure);
    }

    @Override
    public final PublicKey generatePublic(SubjectPublicKeyInfo subjectPublicKeyInfo) {
        return new PublicKeyImpl(subjectPublicKeyInfo);
    }
}
