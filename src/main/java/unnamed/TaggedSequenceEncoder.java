/*
 * Encodes up to two optional elements as a sequence of tagged entries, building a new sequence on
 * each toPrimitive call.
 */
package unnamed;

public final class TaggedSequenceEncoder extends AbstractEncodedKey {
    public AttributeSet2 firstElement;
    public AttributeSet2 secondElement;

    @Override // unnamed.AbstractEncodedKey
    public final ASN1Parser toPrimitive() {
        Asn1Vector asn1Vector = new Asn1Vector(2);
        AttributeSet2 attributeSet2 = this.firstElement;
        if (attributeSet2 != null) {
            // The first element is tagged 0 and the second 1. A null element is omitted, so with
            // only the second set, the sequence holds one entry tagged 1.
            asn1Vector.add(new TaggedElement(2, 128, 0, attributeSet2));
        }
        AttributeSet2 attributeSet22 = this.secondElement;
        if (attributeSet22 != null) {
            asn1Vector.add(new TaggedElement(2, 128, 1, attributeSet22));
        }
        ConcatEncodedSequence concatEncodedSequence = new ConcatEncodedSequence(asn1Vector);
        concatEncodedSequence.cachedBitLength = -1;
        return concatEncodedSequence;
    }
}
