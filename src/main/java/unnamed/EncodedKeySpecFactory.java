/*
 * Key factory for EncodedPrivateKey and EncodedPublicKey: it builds them from parsed key
 * structures, exports them as PKCS#8 or X.509 encoded specs, and accepts only its own types when
 * translating. The supported algorithm OIDs come from a static set filled at class load, before
 * any constructor runs.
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

public final class EncodedKeySpecFactory extends BaseKeyFactory
{
    public EncodedKeySpecFactory() {
        super(supportedKeyOids);
    }

    /**
     * Private keys export only to PKCS8EncodedKeySpec and public keys only to X509EncodedKeySpec,
     * or to subclasses of these. Asking for a broader class such as KeySpec fails the
     * isAssignableFrom test and ends in the unknown-specification exception. Keys of any other
     * class throw the unsupported-type exception at once.
     */
    @Override
    public final KeySpec engineGetKeySpec(Key key, Class keySpecClass)
            throws InvalidKeySpecException
    {
        if (key instanceof EncodedPrivateKey) {
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(keySpecClass)) {
                return new PKCS8EncodedKeySpec(((EncodedPrivateKey) key).getEncoded());
            }
        } else if (key instanceof EncodedPublicKey) {
            if (X509EncodedKeySpec.class.isAssignableFrom(keySpecClass)) {
                return new X509EncodedKeySpec(((EncodedPublicKey) key).getEncoded());
            }
        } else {
            throw new InvalidKeySpecException(MessageFormatting.buildMessage(key, new StringBuilder("Unsupported key type: "), "."));
        }

        throw new InvalidKeySpecException(StringConcat.of("Unknown key specification: ", keySpecClass, "."));
    }

    @Override
    public final PrivateKey generatePrivate(PrivateKeyStructure privateKeyInfo)
    {
        return new EncodedPrivateKey(privateKeyInfo);
    }

    @Override
    public final PublicKey generatePublic(PublicKeyStructure publicKeyInfo)
    {
        return new EncodedPublicKey(publicKeyInfo);
    }

    @Override
    public final Key engineTranslateKey(Key key)
    {
        // Keys of either own type are returned unchanged, and no conversion of other key classes
        // is attempted.
        if (key instanceof EncodedPrivateKey) {
            return key;
        } else if (key instanceof EncodedPublicKey) {
            return key;
        } else {
            SerializationErrors.fail("Unsupported key type");
            return null;
        }
    }

    public static final HashSet supportedKeyOids;

	static {
		supportedKeyOids = new HashSet();
		supportedKeyOids.add(AlgorithmOids.firstKeyOid);
		supportedKeyOids.add(AlgorithmOids.secondKeyOid);
		supportedKeyOids.add(AlgorithmOids.thirdKeyOid);
	}
}
