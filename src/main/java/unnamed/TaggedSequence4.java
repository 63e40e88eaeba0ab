/*
 * ASN.1 structure of two or three elements: a version, an optional explicitly tagged [0] sequence,
 * and a trailing element. The constructor validates the size and layout and throws
 * IllegalArgumentException on a mismatch. toAsn1Primitive writes the same elements back in the
 * same order.
 */
package unnamed;

public final class TaggedSequence4 extends AbstractEncodedKey {
   public final VersionElement version;
   public final Asn1Sequence optionalElement;
   public final Asn1Encodable trailer;

   public TaggedSequence4(Asn1Sequence sequence) {
      int count = sequence.size();
      int index = 2;
      // Fewer than 2 or more than 3 elements is rejected before any element is read.
      if (count < 2 || count > 3) {
         MiscHelpers.throwIllegalArgumentMessage(ModifierHelpers.appendInt("Bad sequence size: ", count));
         throw null;
      }

      this.version = VersionElement.getInstance(sequence.getObjectAt(0));
      TaggedObject tagged;
      Asn1Sequence optional;
      // the optional element is an explicitly tagged [0] sequence
      if (1 < count && (tagged = TaggedObject.getOptional(sequence.getObjectAt(1), 0)) != null) {
         // The tagged content must decode as a universal sequence, and verify rejects anything
         // else.
         Asn1Encoder type = Asn1Sequence.TYPE;
         ASN1Parser base = tagged.getBaseUniversal(true, type);
         type.verify(base);
         optional = (Asn1Sequence)base;
      } else {
         optional = null;
         // Without the tagged element, the trailer sits at position 1 instead of 2.
         index = 1;
      }

      this.optionalElement = optional;
      this.trailer = Asn1Encodable.getInstance(sequence.getObjectAt(index));
      // The trailer must be the last element. For example, three elements with no tag at position
      // 1 give index 1, and since 2 ≠ 3 the sequence is rejected.
      if (index + 1 != count) {
         MiscHelpers.throwIllegalArgumentMessage("Unexpected elements in sequence");
         throw null;
      }
   }

   @Override
   public final ASN1Parser toAsn1Primitive() {
      // Capacity 3 fits the largest case. The tagged element is written only when present, so a
      // two-element input round-trips to two elements.
      Asn1Vector vector = new Asn1Vector(3);
      vector.add(this.version);
      Asn1Sequence optional = this.optionalElement;
      if (optional != null) {
         vector.add(new TaggedObjectEncoding(true, 0, optional));
      }

      vector.add(this.trailer);
      ConcatEncodedSequence encoded = new ConcatEncodedSequence(vector);
      encoded.cachedBitLength = -1;
      return encoded;
   }
}
