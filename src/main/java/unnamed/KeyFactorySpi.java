/*
 * Key factory limited to EncodedPkcs8PrivateKey and EncodedX509PublicKey keys: it wraps parsed key
 * structures in those classes, returns their encodings as PKCS#8 or X.509 specs, and hands them
 * back as they are on translation. The accepted algorithm OIDs are collected once when the class
 * loads and passed to the base class by every constructor call.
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

public final class KeyFactorySpi extends BaseKeyFactory {
    /**
     * Filled with four OIDs in the static block, before any instance exists.
     */
    public static final HashSet supportedOids;

    static {
        HashSet hashSet = new HashSet();
        supportedOids = hashSet;
        hashSet.add(AlgorithmOids.firstOid);
        hashSet.add(AlgorithmOids.secondOid);
        hashSet.add(AlgorithmOids.thirdOid);
        hashSet.add(AlgorithmOids.fourthOid);
    }

    public KeyFactorySpi() {
        super(supportedOids);
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class cls) throws InvalidKeySpecException {
        if (key instanceof EncodedPkcs8PrivateKey) {
            // True only when the requested class is PKCS8EncodedKeySpec or a subclass of it;
            // asking for KeySpec.class is rejected.
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new PKCS8EncodedKeySpec(((EncodedPkcs8PrivateKey) key).getEncoded());
            }
        } else {
            if (!(key instanceof EncodedX509PublicKey)) {
                // Keys of any other class are refused here, before the requested spec class is
                // looked at.
                throw new InvalidKeySpecException(ArcPathHelper.appendClassName(key, new StringBuilder("Unsupported key type: "), "."));
            }
            if (X509EncodedKeySpec.class.isAssignableFrom(cls)) {
                // A public key yields only an X509EncodedKeySpec; requesting a PKCS#8 spec for it
                // falls through to the error below.
                return new X509EncodedKeySpec(((EncodedX509PublicKey) key).getEncoded());
            }
        }
        // Reached when the key class is accepted but the spec class doesn't match its encoding.
        throw new InvalidKeySpecException(StringBuilderUtils.concat("Unknown key specification: ", cls, "."));
    }

    @Override
    public final Key engineTranslateKey(Key key) {
        if (key instanceof EncodedPkcs8PrivateKey) {
            // Accepted keys come back as the same object, not re-encoded.
            return key;
        }
        if (key instanceof EncodedX509PublicKey) {
            return key;
        }
        SerializationErrors.fail("Unsupported key type");
        // Reached only if fail returns without throwing.
        return null;
    }

    @Override
    public final PrivateKey generatePrivate(PrivateKeyStructure privateKeyStructure) {
        // The parsed structure is wrapped directly.
        return new EncodedPkcs8PrivateKey(privateKeyStructure);
    }

    @Override
    public final PublicKey generatePublic(SubjectPublicKeyInfo subjectPublicKeyInfo) {
        return new EncodedX509PublicKey(subjectPublicKeyInfo);
    }
}
