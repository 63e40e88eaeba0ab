/*
 * Converts between a generic ASN.1 value and an algorithm identifier, which is a sequence holding
 * an object identifier and, optionally, one parameters element. getInstance parses the sequence
 * into the two fields. toPrimitive rebuilds a one- or two-element sequence from those fields.
 */
package unnamed;

public final class AlgorithmIdentifier extends AbstractEncodedKey {
   public ObjectIdentifier algorithm;
   public ValueProvider6 parameters;

   public static AlgorithmIdentifier getInstance(ValueProvider6 obj) {
      if (obj instanceof AlgorithmIdentifier) {
         return (AlgorithmIdentifier)obj;
      } else if (obj != null) {
         Asn1Sequence sequence = Asn1Sequence.fromObject(obj);
         AlgorithmIdentifier identifier = new AlgorithmIdentifier();
         if (sequence.size() >= 1 && sequence.size() <= 2) {
            identifier.algorithm = ObjectIdentifier.fromObject(sequence.getObjectAt(0));
            if (sequence.size() > 1) {
               identifier.parameters = sequence.getObjectAt(1);
            }

            return identifier;
         } else {
            ErrorHelper.fail(CollectionFactory.appendSize(sequence, new StringBuilder("Bad sequence size: ")));
         }
      }

      return null;
   }

   @Override
   public final ASN1Parser toPrimitive() {
      Asn1Vector vector = new Asn1Vector(2);
      vector.add(this.algorithm);
      // Parameters are written only when set, so parsing a one-element sequence and encoding it
      // again still gives one element.
      if (this.parameters != null) {
         vector.add(this.parameters);
      }

      ConcatEncodedSequence sequence = new ConcatEncodedSequence(vector);
      sequence.cachedLength = -1;
      return sequence;
   }
}
