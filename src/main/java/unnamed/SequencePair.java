/*
 * Two-element ASN.1 sequence of a value and an integer, parsed from a general value and re-encoded
 * in the same order.
 */
package unnamed;

public final class SequencePair extends AbstractEncodedKey {
    public Asn1Value first;

    public Asn1Integer second;

    /**
     * Returns obj itself when it is already a SequencePair, and null for null. Otherwise the
     * sequence must have exactly two elements, and any other size calls
     * throwIllegalArgumentMessage.
     */
    public static SequencePair getInstance(ValueProvider6 obj) {
        if (obj instanceof SequencePair) {
            return (SequencePair) obj;
        } else if (obj != null) {
            Asn1Sequence sequence = Asn1Sequence.getInstance(obj);
            SequencePair pair = new SequencePair();
            if (sequence.size() == 2) {
                pair.first = Asn1Value.getInstance(sequence.getObjectAt(0));
                pair.second = Asn1Integer.getInstance(sequence.getObjectAt(1));
                return pair;
            } else {
                MiscHelpers.throwIllegalArgumentMessage("expected sequence size of 2");
                return null;
            }
        } else {
            return null;
        }
    }

    @Override
    public final ASN1Parser toPrimitive() {
        return new ConcatEncodedSequence(this.first, this.second);
    }
}
