package unnamed;

public final class CombinedSource2 extends AbstractEncodedKey {
    public Asn1Integer prefix;
    public ExtensionValueParser fallback;

    @Override
    public final ASN1Parser c() {
        Asn1Vector v = new Asn1Vector(2);
        Asn1Integer prefix = this.prefix;
        if (prefix != null) {
            // The prefix is optional. When it is null the sequence holds only the fallback.
            v.add(prefix);
        }
        v.add(this.fallback);
        ConcatEncodedSequence concatEncodedSequence = new ConcatEncodedSequence(v);
        // -1 marks the cached length as not yet computed.
        concatEncodedSequence.cachedBitLength = -1;
        return concatEncodedSequence;
    }
}
