/*
 * Holds the four optional parameters of an RSA PSS signature (hash algorithm, mask generation
 * algorithm, salt length and trailer field) and converts them to and from an encoded sequence.
 * Decoding starts from fixed defaults and overrides each field found under its context tag from 0
 * to 3. Encoding writes only the fields that differ from those defaults, so the two directions
 * round-trip.
 */
package unnamed;

public final class PssParams extends AbstractEncodedKey {
   /**
    * The default hash is the sha1 identifier with an encoded null parameter.
    */
   public static final DistributionPointName DEFAULT_HASH_ALGORITHM = new DistributionPointName(OidConstants2.sha1, EncodedNull.INSTANCE);
   public static final DistributionPointName DEFAULT_MASK_GEN_ALGORITHM;
   public static final EncodedInteger DEFAULT_SALT_LENGTH;
   public static final EncodedInteger DEFAULT_TRAILER_FIELD;
   public DistributionPointName hashAlgorithm;
   public DistributionPointName maskGenAlgorithm;
   public EncodedInteger saltLength;
   public EncodedInteger trailerField;

   static {
      // This runs after the field initializer above, so the default hash is already set when the
      // mask generation default wraps it.
      DEFAULT_MASK_GEN_ALGORITHM = new DistributionPointName(AlgorithmOids.maskGenFunction1, DEFAULT_HASH_ALGORITHM);
      // The default salt length is 20.
      DEFAULT_SALT_LENGTH = EncodedInteger.valueOf(20);
      DEFAULT_TRAILER_FIELD = EncodedInteger.ONE;
   }

   public PssParams(DistributionPointName hashAlgorithm, DistributionPointName maskGenAlgorithm, EncodedInteger saltLength, EncodedInteger trailerField) {
      this.hashAlgorithm = hashAlgorithm;
      this.maskGenAlgorithm = maskGenAlgorithm;
      this.saltLength = saltLength;
      this.trailerField = trailerField;
   }

   public static PssParams getInstance(Object obj) {
      if (obj instanceof PssParams) {
         // An existing instance is returned as is; a null argument gives null.
         return (PssParams)obj;
      } else {
         if (obj != null) {
            EncodedSequence sequence = EncodedSequence.getInstance(obj);
            // Absent elements keep these defaults, so an empty sequence decodes to all four
            // defaults.
            PssParams params = new PssParams();
            params.hashAlgorithm = DEFAULT_HASH_ALGORITHM;
            params.maskGenAlgorithm = DEFAULT_MASK_GEN_ALGORITHM;
            params.saltLength = DEFAULT_SALT_LENGTH;
            params.trailerField = DEFAULT_TRAILER_FIELD;
            // -1 lets tag 0 be the first element.
            int lastTag = -1;
            int index = 0;

            while(true) {
               if (index != sequence.size()) {
                  TaggedValue tagged = TaggedValue.getInstance(sequence.getElement(index));
                  int tag = tagged.tagNumber;
                  // Tags must appear in strictly increasing order
                  if (tag > lastTag) {
                     UniversalTypeDescriptor sequenceType = EncodedSequence.TYPE;
                     UniversalTypeDescriptor integerType;
                     if (tag == 0) {
                        params.hashAlgorithm = new DistributionPointName((EncodedSequence)sequenceType.fromTagged(tagged, true));
                     } else if (tag == 1) {
                        params.maskGenAlgorithm = new DistributionPointName((EncodedSequence)sequenceType.fromTagged(tagged, true));
                     } else if (tag == 2) {
                        integerType = EncodedInteger.TYPE;
                        NullChecks.requireNonNull(tagged);
                        // The salt length is read as an integer from the tagged element and
                        // checked against the integer type before it is stored.
                        EncodedPrimitive salt = tagged.getBase(true, integerType);
                        integerType.verify(salt);
                        params.saltLength = (EncodedInteger)salt;
                     } else {
                        // Any tag above 3 is rejected as unknown.
                        if (tag != 3) {
                           MiscHelpers.throwIllegalArgumentMessage("unknown tag");
                           return null;
                        }

                        integerType = EncodedInteger.TYPE;
                        NullChecks.requireNonNull(tagged);
                        EncodedPrimitive trailer = tagged.getBase(true, integerType);
                        integerType.verify(trailer);
                        params.trailerField = (EncodedInteger)trailer;
                     }

                     ++index;
                     lastTag = tag;
                     continue;
                  }

                  MiscHelpers.throwIllegalArgumentMessage(StringBuilderUtils.concat(tag, "tag [", "] repeated or out of order"));
                  return null;
               }

               // Reached once every element has been read.
               return params;
            }
         } else {
            return null;
         }
      }
   }

   @Override
   public final EncodedPrimitive toEncodedPrimitive() {
      EncodedPrimitive trailer = this.trailerField;
      EncodedPrimitive salt = this.saltLength;
      AbstractEncodedKey maskGen = this.maskGenAlgorithm;
      // Room for the four fields, which are added in tag order 0 to 3.
      Asn1Vector vector = new Asn1Vector(4);
      AbstractEncodedKey hash = this.hashAlgorithm;
      // Fields equal to their defaults are omitted
      if (!hash.equals(DEFAULT_HASH_ALGORITHM)) {
         vector.add(new TaggedEncodable(true, 0, hash));
      }

      if (!maskGen.equals(DEFAULT_MASK_GEN_ALGORITHM)) {
         vector.add(new TaggedEncodable(true, 1, maskGen));
      }

      if (!salt.matches(DEFAULT_SALT_LENGTH)) {
         vector.add(new TaggedEncodable(true, 2, salt));
      }

      if (!trailer.matches(DEFAULT_TRAILER_FIELD)) {
         vector.add(new TaggedEncodable(true, 3, trailer));
      }

      ConcatEncodedSequence sequence = new ConcatEncodedSequence(vector);
      sequence.cachedLength = -1;
      return sequence;
   }

   /**
    * Leaves all four fields null. getInstance fills them with defaults before parsing.
    */
   public PssParams() {
   }
}
