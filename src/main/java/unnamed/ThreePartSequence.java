/*
 * Holds a three-element ASN.1 sequence. The constructor reads the first two elements through rhd.j
 * and z41.j and the third as raw bytes. toPrimitive writes them back in the same order, with the
 * bytes wrapped in LiteralByteString2.
 */
package unnamed;

public final class ThreePartSequence extends AbstractEncodedKey {
    public final rhd first;
    public final z41 second;
    public final byte[] payload;

    public ThreePartSequence(Asn1Sequence asn1Sequence) {
        // Any size other than 3 fails with "unknown sequence" before any field is set.
        if (asn1Sequence.size() != 3) {
            MiscHelpers.throwIllegalArgumentMessage("unknown sequence");
            throw null;
        }
        this.first = rhd.j(asn1Sequence.elementAt(0));
        this.second = z41.j(asn1Sequence.elementAt(1));
        // The third element may already be an EncodedBytesSource, whose bytes are taken directly;
        // any other object goes through ExtensionValueParser.fromObject.
        if (asn1Sequence.elementAt(2) instanceof EncodedBytesSource) {
            this.payload = EncodedBytesSource.fromObject(asn1Sequence.elementAt(2)).getBytes();
        } else {
            this.payload = ExtensionValueParser.fromObject(asn1Sequence.elementAt(2)).value;
        }
    }

    @Override
    public final ASN1Parser toPrimitive() {
        Asn1Vector asn1Vector = new Asn1Vector((byte) 0);
        asn1Vector.add(this.first);
        asn1Vector.add(this.second);
        asn1Vector.add(new LiteralByteString2(this.payload));
        ConcatEncodedSequence concatEncodedSequence = new ConcatEncodedSequence(asn1Vector);
        concatEncodedSequence.encodedLength = -1;
        return concatEncodedSequence;
    }
}
