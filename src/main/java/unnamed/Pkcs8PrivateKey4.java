/*
 * Java PrivateKey built from a parsed key structure: the constructor extracts the key parameters,
 * keeps the structure's attributes and derives the algorithm name from the parameter set. The
 * PKCS#8 DER encoding is built on first request and cached in a field. Equality compares
 * encodings, while the hash is taken from the public key computed from the private parameters.
 */
package unnamed;

import java.security.Key;
import java.security.PrivateKey;

public final class Pkcs8PrivateKey4 implements PrivateKey, Key {
   private static final long serialVersionUID = 1L;
   /**
    * All state is transient, so default Java serialization writes none of it.
    */
   private transient NtruPrivateKey params;
   private transient byte[] encoding;
   private transient String algorithm;
   private transient AttributeSet2 attributes;

   public Pkcs8PrivateKey4(PrivateKeyStructure keyInfo) {
      NtruPrivateKey key = (NtruPrivateKey) ComposerUpdater.parseKeyStructure(keyInfo);
      this.attributes = keyInfo.attributes;
      this.params = key;
      // Requires the parsed parameters to be a FalconParameterSet; otherwise the cast throws
      // ClassCastException.
      this.algorithm = AlgorithmNames.getAlgorithmName(((FalconParameterSet) this.params.parameters).name);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         // Equality rests on the encoded bytes, so it triggers the lazy encoding on both keys.
         return other instanceof Pkcs8PrivateKey4 && ByteArrayUtils.equal(this.getEncoded(), ((Pkcs8PrivateKey4) other).getEncoded());
      }
   }

   @Override
   public final String getAlgorithm() {
      return this.algorithm;
   }

   @Override
   public final byte[] getEncoded() {
      byte[] encoding = this.encoding;
      if (encoding == null) {
         ToggleBase params = this.params;
         AttributeSet2 attributes = this.attributes;
         boolean isPrivate = params.isPrivate;
         encoding = null;
         // Only parameters flagged private are encoded; otherwise ErrorHelper.fail is called and
         // null is returned.
         if (!isPrivate) {
            ErrorHelper.fail("public key found");
            return null;
         }
         try {
            encoding = ComposeThumb.buildKeyInfo(params, attributes).getEncoded("DER");
         } catch (Exception e) {
         }
         // An exception during encoding is swallowed and leaves null here, so the failure is not
         // cached and the next call tries again.
         this.encoding = encoding;
      }

      return ByteArrayUtils.copyBytes(encoding);
   }

   @Override
   public final String getFormat() {
      return "PKCS#8";
   }

   @Override
   public final int hashCode() {
      NtruPrivateKey params = this.params;
      FalconParameterSet parameterSet = (FalconParameterSet) params.parameters;
      // The hash comes from the derived public key, not from the encoding that equals uses.
      byte[] publicKey = params.computePublicKey();
      EncodedKeyData keyData = new EncodedKeyData(parameterSet, publicKey);
      PublicKeyWrapper wrapper = new PublicKeyWrapper();
      wrapper.init(keyData);
      return wrapper.hashCode();
   }
}
