/*
 * Reads and writes an ASN.1 sequence made of general names, a record spec and an optional third
 * field. getInstance unwraps a tagged object and fills the fields by position, and c encodes them
 * back in the same order.
 */
package unnamed;

public final class TripleSequence extends AbstractEncodedKey {

    public GeneralNames generalNames;
    public RecordSpec recordSpec;
    public OptionalField optionalField;

    public static TripleSequence getInstance(TaggedObject obj, boolean explicit) {
        Asn1Sequence tagged = (Asn1Sequence) Asn1Sequence.TYPE.getTaggedValue(obj, explicit);
        if (tagged != null) {
            Asn1Sequence seq = Asn1Sequence.getInstance(tagged);
            TripleSequence result = new TripleSequence();
            // Only two or three elements are accepted; any other size goes to
            // throwIllegalArgumentMessage with the sequence in the message.
            if (seq.size() != 2 && seq.size() != 3) {
                MiscHelpers.throwIllegalArgumentMessage(CollectionFactory.buildMessage(seq, new StringBuilder("Bad sequence size: ")));
            } else {
                result.generalNames = GeneralNames.getInstance(seq.getObjectAt(0));

                result.recordSpec = RecordSpec.getInstance(seq.getObjectAt(1));
                if (seq.size() == 3) {
                    result.optionalField = OptionalField.getInstance(seq.getObjectAt(2));
                }
                return result;
            }
        }

        return null;
    }

    @Override
    public final ASN1Parser c() {
        Asn1Vector vec = new Asn1Vector(3);
        vec.add(this.generalNames);
        vec.add(this.recordSpec);
        // The field is left out when null, so a two-element sequence parsed by getInstance encodes
        // back to two elements.
        if (this.optionalField != null) {
            vec.add(this.optionalField);
        }
        ConcatEncodedSequence seq = new ConcatEncodedSequence(vec);
        seq.cachedBitLength = -1;
        return seq;
    }
}
