/*
 * Models a three-part ASN.1 structure of content type, algorithm reference and encrypted content,
 * built from separate parts or by parsing a sequence, and turned back into a sequence by
 * toPrimitive.
 */
package unnamed;

public final class EncryptedContentInfo extends AbstractEncodedKey {
    public final AlgorithmReference algorithmParams;

    public final DistributionPointName contentType;
    public final ExtensionValueParser encryptedContent;

    @Override
    public final ASN1Parser toPrimitive() {
        // Elements go in at positions 0, 1 and 2, the same order the parsing constructor reads
        // them, so a parsed instance re-encodes with each part in its place.
        Asn1Vector vector = new Asn1Vector(3);
        vector.add(this.contentType);
        vector.add(this.algorithmParams);
        vector.add(this.encryptedContent);
        ConcatEncodedSequence seq = new ConcatEncodedSequence(vector);
        seq.cachedBitLength = -1;
        return seq;
    }

    public EncryptedContentInfo(DistributionPointName contentType, AlgorithmReference algorithmParams, byte[] encoded) {
        this.contentType = contentType;
        this.algorithmParams = algorithmParams;
        this.encryptedContent = new LiteralByteString2(ByteArrayUtils.cloneBytes(encoded));
    }

    public EncryptedContentInfo(Asn1Sequence sequence) {
        // Accepts only a three-element sequence; for any other size the helper gets the message
        // 'Bad sequence size: ' followed by the size, and the branch ends in a throw either way.
        if (sequence.size() != 3) {
            MiscHelpers.throwIllegalArgumentMessage(CollectionFactory.appendSize(sequence, new StringBuilder("Bad sequence size: ")));
            throw null;
        }
        this.contentType = DistributionPointName.getInstance(sequence.getObjectAt(0));
        // Element 1 may already be an AlgorithmReference, may be another value that is reread as a
        // sequence, or may be null, which leaves algorithmParams null.
        ValueProvider6 tmp = sequence.getObjectAt(1);
        AlgorithmReference reference;
        if (tmp instanceof AlgorithmReference) {
            reference = (AlgorithmReference) tmp;
        } else if (tmp != null) {
            Asn1Sequence inner = Asn1Sequence.getInstance(tmp);
            reference = new AlgorithmReference();
            // Only the first element of that inner sequence is read, into algorithm; anything
            // after it is not kept.
            reference.algorithm = DistributionPointName.getInstance(inner.getObjectAt(0));
        } else {
            reference = null;
        }
        this.algorithmParams = reference;
        this.encryptedContent = ExtensionValueParser.getInstance(sequence.getObjectAt(2));
    }
}
