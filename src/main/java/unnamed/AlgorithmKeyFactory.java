/*
 * Key factory for a fixed set of twelve algorithm identifiers taken from KeyObjectIdentifiers and
 * handed to the base class. It works only with its own PrivateKeyImpl and PublicKeyImpl types.
 * Private keys export as PKCS#8 specs and public keys as X.509 specs, each built from
 * getEncoded(). generatePrivate and generatePublic wrap already parsed key structures in those
 * types.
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

public final class AlgorithmKeyFactory extends BaseKeyFactory {
   /**
    * One set shared by every instance, filled once by the static block before any constructor can
    * run.
    */
   public static final HashSet supportedOids = new HashSet();

   static {
      HashSet oids = supportedOids;
      oids.add(KeyObjectIdentifiers.oid1);
      oids.add(KeyObjectIdentifiers.oid2);
      oids.add(KeyObjectIdentifiers.oid3);
      oids.add(KeyObjectIdentifiers.oid4);
      oids.add(KeyObjectIdentifiers.oid5);
      oids.add(KeyObjectIdentifiers.oid6);
      oids.add(KeyObjectIdentifiers.oid7);
      oids.add(KeyObjectIdentifiers.oid8);
      oids.add(KeyObjectIdentifiers.oid9);
      oids.add(KeyObjectIdentifiers.oid10);
      oids.add(KeyObjectIdentifiers.oid11);
      oids.add(KeyObjectIdentifiers.oid12);
   }

   public AlgorithmKeyFactory() {
      super(supportedOids);
   }

   @Override
   public final KeySpec engineGetKeySpec(Key key, Class specClass) throws InvalidKeySpecException {
      if (key instanceof PrivateKeyImpl) {
         // isAssignableFrom accepts PKCS8EncodedKeySpec itself or any subclass of it; asking for a
         // wider type such as KeySpec does not match and falls through to the error.
         if (PKCS8EncodedKeySpec.class.isAssignableFrom(specClass)) {
            return new PKCS8EncodedKeySpec(((PrivateKeyImpl)key).getEncoded());
         }
      } else {
         // Any key that is neither implementation type is rejected at once, naming the key's class
         // in the message.
         if (!(key instanceof PublicKeyImpl)) {
            throw new InvalidKeySpecException(StringBuilderHelpers.appendClassAndBuild(key, new StringBuilder("unsupported key type: "), "."));
         }

         if (X509EncodedKeySpec.class.isAssignableFrom(specClass)) {
            return new X509EncodedKeySpec(((PublicKeyImpl)key).getEncoded());
         }
      }

      // Reached only when the key type is supported but the requested spec class does not fit it,
      // for example a private key with an X.509 spec request.
      throw new InvalidKeySpecException(StringBuilderUtils.concat("unknown key specification: ", specClass, "."));
   }

   @Override
   public final Key engineTranslateKey(Key key) {
      // Keys of either implementation type are returned unchanged, so translation never converts
      // foreign keys.
      if (!(key instanceof PrivateKeyImpl)) {
         if (key instanceof PublicKeyImpl) {
            return key;
         }

         SerializationErrors.fail("unsupported key type");
         return null;
      }

      return key;
   }

   @Override
   public final PrivateKey generatePrivate(PrivateKeyStructure keyInfo) {
      return new PrivateKeyImpl(keyInfo);
   }

   @Override
   public final PublicKey generatePublic(PublicKeyStructure keyInfo) {
      return new PublicKeyImpl(keyInfo);
   }
}
