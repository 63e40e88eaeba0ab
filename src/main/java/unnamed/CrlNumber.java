/*
 * Wraps one of two kinds of value. Kind 0 holds a non-negative BigInteger encoded as an ASN.1
 * integer. The other kind holds an encodable value wrapped in a one-element DER sequence. The kind
 * byte picks the branch in both toAsn1Primitive and toString.
 */
package unnamed;

import java.math.BigInteger;

public final class CrlNumber extends AbstractEncodedKey {
    public final byte kind;
    public Object value;

    public CrlNumber() {
        // Kind 1 leaves value null until it is assigned through the public field.
        this.kind = 1;
    }

    public CrlNumber(BigInteger number) {
        this.kind = 0;
        // compareTo greater than 0 means zero is larger than the number, so only negatives are
        // refused. For example, -1 fails and 0 passes.
        if (BigIntegerMath.ZERO.compareTo(number) > 0) {
            MiscHelpers.throwIllegalArgumentMessage("Invalid CRL number : not in (0..MAX)");
            throw null;
        }
        this.value = number;
    }

    @Override
    public final ASN1Parser toAsn1Primitive() {
        switch (this.kind) {
            case 0: {
                Asn1Integer it = new Asn1Integer((BigInteger) this.value);
                return it;
            }
            default: {
                EncodableVector vector = new EncodableVector(2);
                vector.add((Asn1Encodable) this.value);
                DerSequence sequence = new DerSequence(vector);
                sequence.encodedLength = -1;
                return sequence;
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "CRLNumber: " + ((BigInteger) this.value);
            default:
                return super.toString();
        }
    }
}
