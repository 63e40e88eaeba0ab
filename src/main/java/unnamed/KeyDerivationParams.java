/*
 * Converts key-derivation parameters between an ASN.1 sequence and fields. fromSequence reads a
 * version, three octet-string values and an optional fifth element. toPrimitive writes them back
 * in the same order, so a four-element sequence stays four elements and a five-element one stays
 * five.
 */
package unnamed;

public final class KeyDerivationParams extends AbstractEncodedKey {
   public int version;
   public byte[] salt;
   public byte[] iv;
   public byte[] mac;
   public ByteArraySource parameters;

   /**
    * Null input returns null. Only version 0 is accepted; any other version raises an
    * IllegalArgumentException message. Elements 1 to 3 are read as octet strings in salt, iv, mac
    * order.
    */
   public static KeyDerivationParams fromSequence(ASN1Parser primitive) {
      if (primitive == null) {
         return null;
      } else {
         Asn1Sequence sequence = Asn1Sequence.getInstance(primitive);
         KeyDerivationParams params = new KeyDerivationParams();
         params.version = Asn1Integer.getInstance(sequence.getObjectAt(0)).intValue();
         if (params.version == 0) {
            params.salt = ByteArrayUtils.copyOf(ExtensionValueParser.parse(sequence.getObjectAt(1)).value);
            params.iv = ByteArrayUtils.copyOf(ExtensionValueParser.parse(sequence.getObjectAt(2)).value);
            params.mac = ByteArrayUtils.copyOf(ExtensionValueParser.parse(sequence.getObjectAt(3)).value);
            // With exactly five elements the optional parameters are read. Any other size leaves
            // parameters null.
            if (sequence.size() == 5) {
               ValueProvider6 element = sequence.getObjectAt(4);
               ByteArraySource source;
               // An element that is already a ByteArraySource is used as is. Otherwise it is
               // treated as a sequence, and its first element's octet value becomes the data.
               if (element instanceof ByteArraySource) {
                  source = (ByteArraySource)element;
               } else if (element != null) {
                  Asn1Sequence inner = Asn1Sequence.getInstance(element);
                  source = new ByteArraySource();
                  source.data = ByteArrayUtils.copyOf(ExtensionValueParser.parse(inner.getObjectAt(0)).value);
               } else {
                  source = null;
               }

               params.parameters = source;
               return params;
            } else {
               return params;
            }
         } else {
            MiscHelpers.throwIllegalArgumentMessage("unrecognized version");
            return null;
         }
      }
   }

   @Override
   public final ASN1Parser toPrimitive() {
      Asn1Vector vector = new Asn1Vector((byte)0);
      vector.add(Asn1Integer.encode((long)this.version));
      vector.add(new LiteralByteString2(this.salt));
      vector.add(new LiteralByteString2(this.iv));
      vector.add(new LiteralByteString2(this.mac));
      ByteArraySource source = this.parameters;
      // Parameters are appended only when present, matching the optional fifth element on read.
      if (source != null) {
         vector.add(new ByteArraySource(source.data));
      }

      ConcatEncodedSequence encoded = new ConcatEncodedSequence(vector);
      encoded.encodedLength = -1;
      return encoded;
   }
}
