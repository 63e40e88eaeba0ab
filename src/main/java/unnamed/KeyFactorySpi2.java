/*
 * Key factory for the key algorithms named by four object identifiers, which are passed to the
 * base factory on construction. Decoded private and public key structures are wrapped as
 * EncodedPrivateKey and EncodedPublicKey. engineGetKeySpec turns those wrappers back into PKCS#8
 * or X.509 encoded specs. engineTranslateKey returns either wrapper class unchanged.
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

public final class KeyFactorySpi2 extends BaseKeyFactory {
    /**
     * Filled once in the static initializer, before any constructor runs, and shared by every
     * instance.
     */
    public static final HashSet SUPPORTED_OIDS;

    static {
        HashSet hashSet = new HashSet();
        SUPPORTED_OIDS = hashSet;
        hashSet.add(KeyAlgorithmOids.FIRST_OID);
        hashSet.add(KeyAlgorithmOids.SECOND_OID);
        hashSet.add(KeyAlgorithmOids.THIRD_OID);
        hashSet.add(KeyAlgorithmOids.FOURTH_OID);
    }
    
    public KeyFactorySpi2() {
        super(SUPPORTED_OIDS);
    }

    @Override
    public final PrivateKey generatePrivate(PrivateKeyStructure privateKeyStructure) {
        return new EncodedPrivateKey(privateKeyStructure);
    }

    @Override
    public final PublicKey generatePublic(SubjectPublicKeyInfo subjectPublicKeyInfo) {
        return new EncodedPublicKey(subjectPublicKeyInfo);
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class cls) throws InvalidKeySpecException {
        // A private key can be exported only as PKCS8EncodedKeySpec or a subclass, and a public
        // key only as X509EncodedKeySpec or a subclass. Any other requested class falls through to
        // the exception at the end.
        if (key instanceof EncodedPrivateKey) {
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new PKCS8EncodedKeySpec(((EncodedPrivateKey) key).getEncoded());
            }
        } else {
            if (!(key instanceof EncodedPublicKey)) {
                // Keys of neither wrapper class are rejected before the requested spec class is
                // even examined.
                throw new InvalidKeySpecException(MessageFormatter.formatWithClass(key, new StringBuilder("Unsupported key type: "), "."));
            }
            if (X509EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new X509EncodedKeySpec(((EncodedPublicKey) key).getEncoded());
            }
        }
        throw new InvalidKeySpecException(StringBuilderUtils.joinWithValue("Unknown key specification: ", cls, "."));
    }

    @Override
    public final Key engineTranslateKey(Key key) {
        // Keys of any other class are passed to SerializationErrors.throwError; the null return
        // follows that call.
        if (!(key instanceof EncodedPrivateKey)) {
            if (key instanceof EncodedPublicKey) {
                return key;
            }
            SerializationErrors.throwError("Unsupported key type");
            return null;
        }
        return key;
    }
}
