/*
 * Public key that keeps its own copy of encoded bytes, whose length must equal the key type's
 * public key length.
 */
package unnamed;

public final class RawPublicKey extends KeyBase {

   public final byte[] publicKey;

   public RawPublicKey(KeyTypeSpec keyType, byte[] encoded) {
      super(keyType, false);
      if(encoded.length != keyType.sizes.publicKeyLength) {
         MiscHelpers.throwIllegalArgumentMessage("'publicKey' has invalid length");
         throw null;
      } else {
         this.publicKey = ByteArrayUtils.cloneOf(encoded);
      }
   }
}
