/*
 * Holds an object identifier paired with a second value, converting between that pair and a
 * two-element ASN.1 sequence. toAsn1Primitive writes both fields back, in order, as a sequence.
 */
package unnamed;

public final class ObjectSequence extends AbstractEncodedKey {
    public ObjectIdentifier first;
    public ValueProvider6 second;

    public ObjectSequence() {
    }

    /**
     * Returns the same instance when the input is already this type, and null when the input is
     * null. Otherwise the input is parsed as a sequence: element 0 becomes the identifier, element
     * 1 is kept as is, and any size other than 2 goes to the illegal-argument helper.
     */
    public static ObjectSequence fromObject(AbstractEncodedKey abstractEncodedKey) {
        if (abstractEncodedKey instanceof ObjectSequence) {
            return (ObjectSequence) abstractEncodedKey;
        }
        if (abstractEncodedKey != null) {
            Asn1Sequence sequence = Asn1Sequence.getInstance(abstractEncodedKey);
            ObjectSequence objectSequence = new ObjectSequence();
            if (sequence.size() == 2) {
                objectSequence.first = ObjectIdentifier.getInstance(sequence.getObjectAt(0));
                objectSequence.second = sequence.getObjectAt(1);
                return objectSequence;
            }
            MiscHelpers.throwIllegalArgumentMessage("expected sequence size of 2");
        }
        return null;
    }

    @Override
    public final Asn1Primitive toAsn1Primitive() {
        return new ConcatEncodedSequence(this.first, this.second);
    }
}
