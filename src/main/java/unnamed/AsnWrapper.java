/*
 * Wraps either a GeneralNames value or a TaggedSequence and exposes one primitive for encoding:
 * the names' own primitive, or the sequence under a context-specific tag. getInstance turns
 * loosely typed input into this wrapper by checking its runtime type.
 */
package unnamed;

public final class AsnWrapper extends AbstractEncodedKey implements EncodableValue {
   public final ASN1Parser content;
   public final AbstractEncodedKey wrapped;

   public AsnWrapper(GeneralNames names) {
      this.wrapped = names;
      this.content = names.toPrimitive();
   }

   public AsnWrapper(TaggedSequence sequence) {
      this.wrapped = sequence;
      // implicitly tagged [0], context-specific
      this.content = new TaggedObjectImpl(2, 128, 0, sequence);
   }

   public static AsnWrapper getInstance(ValueProvider6 value) {
      // Null and existing wrappers come back unchanged; the other checks run in order, so the
      // first matching type decides how the value is wrapped, and a bare Asn1Sequence is read as
      // GeneralNames.
      if (value != null && !(value instanceof AsnWrapper)) {
         if (value instanceof TaggedSequence) {
            return new AsnWrapper(TaggedSequence.getInstance(value));
         } else if (value instanceof GeneralNames) {
            return new AsnWrapper((GeneralNames)value);
         } else if (value instanceof TaggedBase) {
            return new AsnWrapper(TaggedSequence.getInstance((Asn1Sequence)Asn1Sequence.TAG.getTagged((TaggedBase)value, false)));
         } else if (value instanceof Asn1Sequence) {
            return new AsnWrapper(GeneralNames.getInstance(value));
         } else {
            MiscHelpers.throwIllegalArgumentMessage("unknown object in factory: " + value.getClass().getName());
            return null;
         }
      } else {
         return (AsnWrapper)value;
      }
   }

   @Override
   public final ASN1Parser toPrimitive() {
      return this.content;
   }
}
