/*
 * Holds an integer code and a DistributionPointName and encodes them as a two-element DER sequence
 * with the code first.
 */
package unnamed;

public final class CrlEntryHolder extends AbstractEncodedKey {
    public final Asn1Integer code;
    public final DistributionPointName name;

    /**
     * An existing holder is returned as is, any other non-null object is parsed as a sequence, and
     * null gives null.
     */
    public static final CrlEntryHolder fromObject(Object obj) {
        if (obj instanceof CrlEntryHolder) {
            return (CrlEntryHolder) obj;
        }
        if (obj != null) {
            return new CrlEntryHolder(Asn1Sequence.getInstance(obj));
        }
        return null;
    }

    public CrlEntryHolder(DistributionPointName name) {
        // The name-only form fixes the code at zero.
        this.code = Asn1Integer.ZERO;
        this.name = name;
    }

    public CrlEntryHolder(Asn1Sequence sequence) {
        // Element 0 is read as the code and element 1 as the name, the same order toAsn1Primitive
        // writes them in.
        this.code = Asn1Integer.getInstance(sequence.getObjectAt(0));
        this.name = DistributionPointName.getInstance(sequence.getObjectAt(1));
    }

    @Override
    public final ASN1Parser toAsn1Primitive() {
        EncodableVector vector = new EncodableVector((byte) 0);
        vector.add(this.code);
        vector.add(this.name);
        DerSequence sequence = new DerSequence(vector);
        sequence.encodedLength = -1;
        return sequence;
    }
}
