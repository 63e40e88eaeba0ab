/*
 * Public key made of a key part built with MlKemParameterSet.DEFAULT_SET and a 32-byte tail key,
 * given either separately or split from one encoding. getEncoded joins the key part's d and e
 * arrays and then appends the tail bytes after them.
 */
package unnamed;

public final class EncodedPublicKey2 extends rvw {
   public final Key32 tailPart;
   public final k6j keyPart;

   public EncodedPublicKey2(nm2 mlKemKeyPart, nm2 tailKeyPart) {
      super(false);
      this.keyPart = (k6j) mlKemKeyPart;
      this.tailPart = (Key32) tailKeyPart;
   }

   // The last 32 bytes are the tail key, everything before them is the key part.
   public EncodedPublicKey2(byte[] encoding) {
      super(false);
      // An encoding of 32 bytes or fewer leaves no room for the key part and is rejected.
      if (encoding.length <= 32) {
         kh4.v("'encoding' has invalid length");
         throw null;
      }
      this.keyPart = new k6j(MlKemParameterSet.DEFAULT_SET, ByteArrayUtils.I(0, encoding.length - 32, encoding));
      this.tailPart = new Key32(encoding, encoding.length - 32);
   }

   public final byte[] getEncoded() {
      k6j keyPart = this.keyPart;
      return ByteArrayUtils.B(ByteArrayUtils.B(keyPart.d, keyPart.e), ByteArrayUtils.x(this.tailPart.bytes));
   }
}
