/*
 * An ASN.1 sequence that caches the length of its contents and converts itself to a bit string,
 * octet string or set form by joining its elements. getContentsLength sums the DER encoded length
 * of each element once and stores the total. encode writes the sequence tag 48, then the length,
 * then each element's DER encoding through a sub-stream. encodedLength and encode both rely on the
 * cached length, where -1 marks it as not yet computed.
 */
package unnamed;

public final class ConcatEncodedSequence extends Asn1Sequence {
   /**
    * Sum of the elements' encoded lengths, each including its tag; a negative value makes
    * getContentsLength compute it.
    */
   public int contentsLength;

   public ConcatEncodedSequence(Asn1Vector v) {
      super(v);
      this.contentsLength = -1;
   }

   public ConcatEncodedSequence(ValueProvider6[] contents) {
      super(contents);
      this.contentsLength = -1;
   }

   public ConcatEncodedSequence(ValueProvider6 obj) {
      super(obj);
   }

   public ConcatEncodedSequence(ValueProvider6 o1, ValueProvider6 o2) {
      super(o1, o2);
      this.contentsLength = -1;
   }

   public ConcatEncodedSequence(ValueProvider6 o1, ValueProvider6 o2, int variant) {
      super(o1, o2);
   }

   public ConcatEncodedSequence(ValueProvider6[] contents, int variant) {
      super(contents, variant);
   }

   @Override
   public EncodedElement toBitString() {
      // Joins the bit strings of the elements into one BitString and wraps it as a sequence.
      return new BitStringSequence(BitString.concatenate(this.getBitStrings()));
   }

   @Override
   public DerParser parser() {
      return new DerParser(this, (byte)0);
   }

   @Override
   public ExtensionValueParser toOctetString() {
      return new LiteralByteString2(ByteUtils.concatenate(this.getOctetStrings()));
   }

   @Override
   public AttributeSet2 toSet() {
      return new IndefiniteParser(this.elements);
   }

   public final int getContentsLength() {
      // Computes the value only while the cache is negative: it adds each element's DER length
      // including its tag, so elements of 3 and 5 give 8, then stores the sum.
      int bitLen = this.contentsLength;
      if (bitLen < 0) {
         ValueProvider6[] elements = this.elements;
         int count = elements.length;
         bitLen = 0;

         for (int i = 0; i < count; i++) {
            bitLen += elements[i].toPrimitive().toDerObject().encodedLength(true);
         }

         this.contentsLength = bitLen;
      }

      return bitLen;
   }

   @Override
   public final void encode(RuleWriter out, boolean withTag) {
      out.writeIdentifier(48, withTag);
      ResolvingVisitor duplex = out.derSubStream();
      ValueProvider6[] elements = this.elements;
      int cnt = elements.length;
      // With a cached length, or with more than 16 elements, the length is written first and each
      // element is converted again while it is written.
      if (this.contentsLength >= 0 || cnt > 16) {
         out.writeLength(this.getContentsLength());

         for (int i = 0; i < cnt; i++) {
            ASN1Parser current = elements[i].toPrimitive().toDerObject();
            current.encode(duplex, true);
         }
      } else {
         // For up to 16 elements and no cached length, each element is converted to DER once and
         // kept in an array, so the length sum and the writes use the same objects; the sum is
         // also cached.
         ASN1Parser[] elementPrimitives = new ASN1Parser[cnt];
         int bitLen = 0;

         for (int i = 0; i < cnt; i++) {
            ASN1Parser primitive;
            elementPrimitives[i] = primitive = elements[i].toPrimitive().toDerObject();
            bitLen += primitive.encodedLength(true);
         }

         this.contentsLength = bitLen;
         out.writeLength(bitLen);

         for (int i = 0; i < cnt; i++) {
            elementPrimitives[i].encode(duplex, true);
         }
      }
   }

   @Override
   public final int encodedLength(boolean withTag) {
      // Hands the header arithmetic to RuleWriter.lengthWithTag, passing it the cached content
      // length.
      return RuleWriter.lengthWithTag(this.getContentsLength(), withTag);
   }

   @Override
   public ASN1Parser toDerObject() {
      // The object is already in its final form, so both conversions return it unchanged.
      return this;
   }

   @Override
   public ASN1Parser toDlObject() {
      return this;
   }
}
