/*
 * Models a four-element ASN.1 sequence made of an integer, the two ints p and q, and key data. It
 * is either built from values or parsed from an existing sequence, and it is encoded again in the
 * same order.
 */
package unnamed;

public final class EcSpecSequence extends AbstractEncodedKey {
    public final Asn1Integer algorithm;
    public final int p;
    public final int q;
    public final KeyData key;

    public EcSpecSequence(int p, int q, KeyData key) {
        // Values built directly always use Asn1Integer.DEFAULT as the first element.
        this.algorithm = Asn1Integer.DEFAULT;
        this.p = p;
        this.q = q;
        this.key = key;
    }

    public EcSpecSequence(Asn1Sequence sequence) {
        // Elements 0 to 3 are read by position, so the input must hold at least four elements in
        // this order.
        this.algorithm =
                Asn1Integer.getInstance(sequence.getObjectAt(0));
        this.p = Asn1Integer.getInstance(sequence.getObjectAt(1)).intValue();
        this.q = Asn1Integer.getInstance(sequence.getObjectAt(2)).intValue();
        this.key = KeyData.getInstance(sequence.getObjectAt(3));
    }

    @Override
    public final Asn1Primitive toAsn1Primitive() {
        Asn1Vector vector = new Asn1Vector(4);
        vector.add(this.algorithm);
        vector.add(Asn1Integer.valueOf(this.p));
        vector.add(Asn1Integer.valueOf(this.q));
        vector.add(this.key);
        ConcatEncodedSequence encoded = new ConcatEncodedSequence(vector);
        encoded.bodyLength = -1;
        return encoded;
    }
}
