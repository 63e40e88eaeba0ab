/*
 * A JCA key factory SPI built on BaseKeyFactory that accepts only the three algorithm OIDs held in
 * a static set. Private key info becomes a PrivateKeyImpl and public key info becomes an
 * X509PublicKey. engineGetKeySpec exports those as PKCS8 and X.509 encoded specs respectively, and
 * engineTranslateKey returns either class unchanged.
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

public final class KeyFactorySpi4 extends BaseKeyFactory {
   /**
    * One set is shared by every instance: the static block fills it, and each constructor passes
    * it to BaseKeyFactory.
    */
   public static final HashSet supportedOids = new HashSet();

   public KeyFactorySpi4() {
      super(supportedOids);
   }

   @Override
   public final PrivateKey generatePrivate(PrivateKeyStructure keyInfo) {
      return new PrivateKeyImpl(keyInfo);
   }

   @Override
   public final PublicKey generatePublic(SubjectPublicKeyInfo keyInfo) {
      return new X509PublicKey(keyInfo);
   }

   static {
      supportedOids.add(KeyAlgorithmOids.firstVariant);
      supportedOids.add(KeyAlgorithmOids.secondVariant);
      supportedOids.add(KeyAlgorithmOids.thirdVariant);
   }

   @Override
   public final KeySpec engineGetKeySpec(Key key, Class specClass) throws InvalidKeySpecException {
      // A private key asked for a spec other than PKCS8EncodedKeySpec or a subclass of it falls
      // through to the unknown-specification exception; public keys do the same for
      // X509EncodedKeySpec.
      if (key instanceof PrivateKeyImpl) {
         if (PKCS8EncodedKeySpec.class.isAssignableFrom(specClass)) {
            return new PKCS8EncodedKeySpec(((PrivateKeyImpl)key).getEncoded());
         }
      } else {
         if (!(key instanceof X509PublicKey)) {
            // A key of any other class fails here, before its spec class is checked.
            throw new InvalidKeySpecException(StringBuilderHelpers.appendAndClose(key, new StringBuilder("Unsupported key type: "), "."));
         }

         if (X509EncodedKeySpec.class.isAssignableFrom(specClass)) {
            return new X509EncodedKeySpec(((X509PublicKey)key).getEncoded());
         }
      }

      throw new InvalidKeySpecException(MessageFormatter.join("Unknown key specification: ", specClass, "."));
   }

   @Override
   public final Key engineTranslateKey(Key key) {
      if (key instanceof PrivateKeyImpl) {
         return key;
      } else if (key instanceof X509PublicKey) {
         return key;
      } else {
         // Any other key class goes to SerializationErrors.fail; the null is returned only if that
         // call returns.
         SerializationErrors.fail("Unsupported key type");
         return null;
      }
   }
}
