/*
 * ASN.1 pair of an object identifier and a value held under tag number 0. It is parsed from a
 * two-element sequence and encoded back into one.
 */
package unnamed;

public final class SequenceWrapper extends AbstractEncodedKey {

    public ObjectIdentifier identifier;

    public AbstractEncodedKey value;

    public static SequenceWrapper getInstance(AbstractEncodedKey abstractEncodedKey) {
        // An existing SequenceWrapper is returned as is and null input yields null; anything else
        // is parsed as a sequence.
        if (abstractEncodedKey instanceof SequenceWrapper) {
            return (SequenceWrapper) abstractEncodedKey;
        }
        if (abstractEncodedKey != null) {
            Asn1Sequence sequence = Asn1Sequence.getInstance(abstractEncodedKey);
            SequenceWrapper sequenceWrapper = new SequenceWrapper();
            // Exactly two elements are accepted: the identifier at index 0 and an object tagged 0
            // at index 1, whose base object becomes value. Any other size is reported with the
            // size in the message.
            if (sequence.size() == 2) {
                sequenceWrapper.identifier = ObjectIdentifier.getInstance(sequence.getObjectAt(0));
                sequenceWrapper.value = TaggedObject.getInstance(sequence.getObjectAt(1), 0).getBaseObject();
                return sequenceWrapper;
            }
            MiscHelpers.throwIllegalArgumentMessage(CollectionFactory.appendSize(sequence, new StringBuilder("Bad sequence size: ")));
        }
        return null;
    }

    @Override
    public final ASN1Parser toPrimitive() {
        // Rebuilds the sequence from identifier and value, with value wrapped as tag 0, mirroring
        // what getInstance reads.
        ConcatEncodedSequence concatEncodedSequence = new ConcatEncodedSequence(this.identifier, new TaggedValue(true, 0, this.value), 0);
        concatEncodedSequence.cachedBitLength = -1;
        return concatEncodedSequence;
    }
}
