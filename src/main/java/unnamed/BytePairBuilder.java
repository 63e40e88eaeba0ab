/*
 * Encodes keyBytes then ivBytes, in that order, as a two-element ASN.1 structure of byte strings,
 * with cachedLength set to -1.
 */
package unnamed;

public final class BytePairBuilder extends AbstractEncodedKey {
   public byte[] keyBytes;
   public byte[] ivBytes;

   @Override
   public final ASN1Parser toPrimitive() {
      Asn1Vector v = new Asn1Vector((byte)0);
      v.add(new LiteralByteString2(this.keyBytes));
      v.add(new LiteralByteString2(this.ivBytes));
      LiteralBitString sequence = new LiteralBitString(v);
      sequence.cachedLength = -1;
      return sequence;
   }
}
