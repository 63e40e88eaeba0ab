/*
 * Key factory for a fixed set of twelve algorithm identifiers, which are handed to BaseKeyFactory
 * at construction. Public keys are built as EncodedPublicKey from SubjectPublicKeyInfo, and
 * private keys as EncodedPrivateKey from PrivateKeyStructure. engineGetKeySpec exports those two
 * types only as X.509 and PKCS#8 encoded specs respectively, and engineTranslateKey returns them
 * unchanged while sending other key types to an error.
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

public final class KeyFactorySpi3 extends BaseKeyFactory {
   /**
    * Filled once in the static initializer and shared by every instance, since each constructor
    * passes this same set to the base class.
    */
   public static final HashSet ALGORITHM_OIDS;

   static {
      HashSet oids = new HashSet();
      ALGORITHM_OIDS = oids;
      oids.add(KeyAlgorithmOids.PARAMETER_SET_1);
      ALGORITHM_OIDS.add(KeyAlgorithmOids.PARAMETER_SET_2);
      ALGORITHM_OIDS.add(KeyAlgorithmOids.PARAMETER_SET_3);
      ALGORITHM_OIDS.add(KeyAlgorithmOids.PARAMETER_SET_4);
      ALGORITHM_OIDS.add(KeyAlgorithmOids.PARAMETER_SET_5);
      ALGORITHM_OIDS.add(KeyAlgorithmOids.PARAMETER_SET_6);
      ALGORITHM_OIDS.add(KeyAlgorithmOids.PARAMETER_SET_7);
      ALGORITHM_OIDS.add(KeyAlgorithmOids.PARAMETER_SET_8);
      ALGORITHM_OIDS.add(KeyAlgorithmOids.PARAMETER_SET_9);
      ALGORITHM_OIDS.add(KeyAlgorithmOids.PARAMETER_SET_10);
      ALGORITHM_OIDS.add(KeyAlgorithmOids.PARAMETER_SET_11);
      ALGORITHM_OIDS.add(KeyAlgorithmOids.PARAMETER_SET_12);
   }

   public KeyFactorySpi3() {
      super(ALGORITHM_OIDS);
   }

   @Override
   public final KeySpec engineGetKeySpec(Key key, Class spec) throws InvalidKeySpecException {
      // A private key needs a PKCS8EncodedKeySpec request and a public key an X509EncodedKeySpec
      // request; other key types fail with "unsupported key type", and a known key with a
      // mismatched spec falls through to "unknown key specification".
      if(!(key instanceof EncodedPrivateKey)) {
         if(!(key instanceof EncodedPublicKey)) {
            throw new InvalidKeySpecException(MessageFormatter.finishWith(key, new StringBuilder("unsupported key type: "), "."));
         }

         // isAssignableFrom passes only X509EncodedKeySpec or its subclasses, so asking for
         // KeySpec.class itself ends in the exception below.
         if(X509EncodedKeySpec.class.isAssignableFrom(spec)) {
            return new X509EncodedKeySpec(((EncodedPublicKey)key).getEncoded());
         }
      } else if(PKCS8EncodedKeySpec.class.isAssignableFrom(spec)) {
         return new PKCS8EncodedKeySpec(((EncodedPrivateKey)key).getEncoded());
      }

      throw new InvalidKeySpecException(MessageJoiner.join("unknown key specification: ", spec, "."));
   }

   @Override
   public final Key engineTranslateKey(Key key) {
      if(key instanceof EncodedPrivateKey) {
         return key;
      } else if(key instanceof EncodedPublicKey) {
         return key;
      } else {
         // Any other key type is passed to SerializationErrors.fail with this message; the null
         // return is reached only if that call returns.
         SerializationErrors.fail("unsupported key type");
         return null;
      }
   }

   @Override
   public final PrivateKey generatePrivate(PrivateKeyStructure keyInfo) {
      return new EncodedPrivateKey(keyInfo);
   }

   @Override
   public final PublicKey generatePublic(SubjectPublicKeyInfo keyInfo) {
      return new EncodedPublicKey(keyInfo);
   }
}
