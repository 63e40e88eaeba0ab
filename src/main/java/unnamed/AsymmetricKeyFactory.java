/*
 * A key factory that turns keys into encoded specs and wraps parsed key structures as key objects.
 * Its constructor gives the base class six OIDs. Private keys map to PKCS8EncodedKeySpec, public
 * keys to X509EncodedKeySpec, and both are built from the key's getEncoded bytes. Key types the
 * factory does not know are rejected with an InvalidKeySpecException or passed to
 * SerializationErrors.fail.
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

public final class AsymmetricKeyFactory extends BaseKeyFactory {

    /**
     * Built once when the class loads and passed to the base class by every instance.
     */
    public static final HashSet SUPPORTED_OIDS;

    static {
      SUPPORTED_OIDS = new HashSet();
      SUPPORTED_OIDS.add(KeyOids.FIRST_VARIANT);
      SUPPORTED_OIDS.add(KeyOids.SECOND_VARIANT);
      SUPPORTED_OIDS.add(KeyOids.THIRD_VARIANT);
      SUPPORTED_OIDS.add(KeyOids.FOURTH_VARIANT);
      SUPPORTED_OIDS.add(KeyOids.FIFTH_VARIANT);
      SUPPORTED_OIDS.add(KeyOids.SIXTH_VARIANT);
    }

    public AsymmetricKeyFactory() {
        super(SUPPORTED_OIDS);
    }

    public final KeySpec engineGetKeySpec(Key key, Class class1)
            throws InvalidKeySpecException {
        if (key instanceof AsymmetricPrivateKey) {
            // isAssignableFrom accepts PKCS8EncodedKeySpec itself or any supertype such as
            // KeySpec. A private key asked for X509EncodedKeySpec drops through to the "Unknown
            // key specification" exception.
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(class1))
                return new PKCS8EncodedKeySpec(((AsymmetricPrivateKey) key).getEncoded());
        } else
        if (key instanceof AsymmetricPublicKey) {
            if (X509EncodedKeySpec.class.isAssignableFrom(class1))
                return new X509EncodedKeySpec(((AsymmetricPublicKey) key).getEncoded());
        } else {
            // Only keys that are neither private nor public keys of this family reach here, so the
            // message names the key's class rather than the requested spec.
            throw new InvalidKeySpecException(ArcPathHelper.appendClassName(key, new StringBuilder("Unsupported key type: "), "."));
        }
        throw new InvalidKeySpecException(StringBuilderUtils.concat("Unknown key specification: ", class1, "."));
    }

    public final Key engineTranslateKey(Key key) {
        // Keys of this factory's own types are returned as the same object, not copied.
        if (key instanceof AsymmetricPrivateKey)
            return key;
        if (key instanceof AsymmetricPublicKey)
            return key;
        else
            SerializationErrors.fail("Unsupported key type");
        return null;
    }

    /**
     * Parsing is left to the AsymmetricPrivateKey constructor; generatePublic below does the same
     * with AsymmetricPublicKey.
     */
    public final PrivateKey generatePrivate(PrivateKeyStructure pkinfo) {
        return new AsymmetricPrivateKey(pkinfo);
    }

    public final PublicKey generatePublic(SubjectPublicKeyInfo skinfo) {
        return new AsymmetricPublicKey(skinfo);
    }
}
