/*
 * Builds an ASN.1 sequence containing the header, then the payload, then the trailer, in that
 * fixed order. The payload and trailer are left out when null, so the vector holds one to three
 * items.
 */
package unnamed;

public final class EnvelopeBuilder extends AbstractEncodedKey {
    public ExtensionValueParser header;
    public EncodedPayload payload;
    public AlgorithmIdentifier trailer;

    @Override
    public final ASN1Parser c() {
        Asn1Vector asn1Vector = new Asn1Vector(3);
        // The header is added without a null check, unlike the two optional parts that follow.
        asn1Vector.add(this.header);
        EncodedPayload encodedPayload = this.payload;
        if (encodedPayload != null) {
            asn1Vector.add(encodedPayload);
        }
        AlgorithmIdentifier algorithmIdentifier = this.trailer;
        if (algorithmIdentifier != null) {
            asn1Vector.add(algorithmIdentifier);
        }
        ConcatEncodedSequence concatEncodedSequence = new ConcatEncodedSequence(asn1Vector);
        concatEncodedSequence.cachedBitLength = -1;
        return concatEncodedSequence;
    }
}
