/*
 * ASN.1 sequence type with two modes, chosen by the constructor. The sequence constructor parses
 * an algorithm identifier, an optional tagged attribute set and an octet-string signature, and
 * toAsn1Object writes the same layout back. The no-argument form leaves its public fields for the
 * caller to set. It encodes point coordinates as fixed-length octet strings when the algorithm
 * matches, then the signature as a bit string.
 */
package unnamed;

public final class SignerInfoSequence extends AbstractEncodedKey implements AlgorithmIdentifiers {
   public ObjectIdentifier digestAlgorithm;
   /**
    * Holds an AttributeSet in kind 0 and a BatchNormalizer point in kind 1; toAsn1Object casts it
    * to match.
    */
   public Object signedAttributes;
   public byte[] signature;
   /**
    * 0 for parsed instances and 1 for the no-argument constructor; toAsn1Object treats any
    * non-zero value as 1.
    */
   public final byte kind;

   /**
    * For kind 1 the caller must set digestAlgorithm before encoding, and must set signedAttributes
    * to a point when the algorithm matches either fixed-width identifier.
    */
   public SignerInfoSequence() {
      super();
      this.kind = (byte)1;
   }

   public SignerInfoSequence(Asn1Sequence seq) {
      super();
      this.kind = (byte)0;
      // Two elements mean no attributes: the algorithm, then the signature octets.
      if (seq.size() == 2) {
         this.digestAlgorithm = ObjectIdentifier.getInstance(seq.getObjectAt(0));
         this.signedAttributes = null;
         this.signature = ExtensionValueParser.getInstance(seq.getObjectAt(1)).octets;
      } else {
         if (seq.size() == 3) {
            this.digestAlgorithm = ObjectIdentifier.getInstance(seq.getObjectAt(0));
            // Three elements put a tag-0 wrapped attribute sequence between the algorithm and the
            // signature.
            TaggedObject tagged = TaggedObject.getInstance(seq.getObjectAt(1), 0);
            this.signedAttributes = AttributeSet.fromSequence((Asn1Sequence)Asn1Sequence.TYPE.fromTagged(tagged, false));
            this.signature = ExtensionValueParser.getInstance(seq.getObjectAt(2)).octets;
         } else {
            // Any other size fails with the size in the message, and construction never completes
            // normally.
            MiscHelpers.fail("unknown sequence length: " + seq.size());
            throw null;
         }

      }
   }

   @Override
   public final ASN1Parser toAsn1Object() {
      byte kind = this.kind;
      Asn1Vector v;
      ConcatEncodedSequence sequence;
      switch(kind) {
         case 0:
            v = new Asn1Vector(3);
            v.add(this.digestAlgorithm);
            AttributeSet attributes = (AttributeSet)this.signedAttributes;
            // The tagged attribute element is written only when attributes were present, so a
            // two-element input encodes back to two elements.
            if (attributes != null) {
               v.add(new TaggedEncodable(2, 128, 0, attributes));
            }

            v.add(new LiteralByteString2(this.signature));
            sequence = new ConcatEncodedSequence(v);
            sequence.cachedBitLength = -1;
            return sequence;
         default:
            BatchNormalizer point = (BatchNormalizer)this.signedAttributes;
            v = new Asn1Vector(3);
            // coordinates are trimmed or left-padded to their encoded length
            if (this.digestAlgorithm.isSame(AlgorithmIdentifiers.FIXED_WIDTH_ALGORITHM)) {
               FieldElement x = point.x;
               int xLength = x.getEncodedLength();
               byte[] xBytes = x.toBigInteger().toByteArray();
               byte[] xResized;
               // toByteArray can add a leading sign byte. With a 32-byte length, a value whose
               // high bit is set gives 33 bytes, and the last 32 are kept; a 30-byte value gets
               // two leading zero bytes instead.
               if (xLength < xBytes.length) {
                  xResized = new byte[xLength];
                  System.arraycopy(xBytes, xBytes.length - xLength, xResized, 0, xLength);
                  xBytes = xResized;
               } else if (xLength > xBytes.length) {
                  xResized = new byte[xLength];
                  System.arraycopy(xBytes, 0, xResized, xLength - xBytes.length, xBytes.length);
                  xBytes = xResized;
               }

               v.add(new LiteralByteString2(xBytes));
               FieldElement y = point.y;
               int yLength = y.getEncodedLength();
               byte[] yBytes = y.toBigInteger().toByteArray();
               byte[] yResized;
               if (yLength < yBytes.length) {
                  yResized = new byte[yLength];
                  System.arraycopy(yBytes, yBytes.length - yLength, yResized, 0, yLength);
                  yBytes = yResized;
               } else if (yLength > yBytes.length) {
                  yResized = new byte[yLength];
                  System.arraycopy(yBytes, 0, yResized, yLength - yBytes.length, yBytes.length);
                  yBytes = yResized;
               }

               v.add(new LiteralByteString2(yBytes));
            } else if (this.digestAlgorithm.isSame(AlgorithmIdentifiers.FIXED_WIDTH_ALGORITHM_EXTENDED)) {
               FieldElement x = point.x;
               int xLength = x.getEncodedLength();
               byte[] xBytes = x.toBigInteger().toByteArray();
               byte[] xResized;
               if (xLength < xBytes.length) {
                  xResized = new byte[xLength];
                  System.arraycopy(xBytes, xBytes.length - xLength, xResized, 0, xLength);
                  xBytes = xResized;
               } else if (xLength > xBytes.length) {
                  xResized = new byte[xLength];
                  System.arraycopy(xBytes, 0, xResized, xLength - xBytes.length, xBytes.length);
                  xBytes = xResized;
               }

               v.add(new LiteralByteString2(xBytes));
               FieldElement y = point.y;
               int yLength = y.getEncodedLength();
               byte[] yBytes = y.toBigInteger().toByteArray();
               byte[] yResized;
               if (yLength < yBytes.length) {
                  yResized = new byte[yLength];
                  System.arraycopy(yBytes, yBytes.length - yLength, yResized, 0, yLength);
                  yBytes = yResized;
               } else if (yLength > yBytes.length) {
                  yResized = new byte[yLength];
                  System.arraycopy(yBytes, 0, yResized, yLength - yBytes.length, yBytes.length);
                  yBytes = yResized;
               }

               v.add(new LiteralByteString2(yBytes));
            }

            byte[] signature = this.signature;
            // A null signature is left out, so the sequence may hold only the coordinates, or
            // nothing at all.
            if (signature != null) {
               v.add(new BitStringValue(signature, 0));
            }

            sequence = new ConcatEncodedSequence(v);
            sequence.cachedBitLength = -1;
            return sequence;
      }
   }
}
