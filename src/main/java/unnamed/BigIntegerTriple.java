/*
 * Wraps three ASN.1 integers and converts them to and from a three-element ASN.1 sequence.
 * getInstance reads the sequence elements in order into first, second and third, and
 * toAsn1Primitive writes them back in that same order, so the field order is the encoding order.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Enumeration;

public final class BigIntegerTriple extends AbstractEncodedKey {
    public Asn1Integer first;
    public Asn1Integer second;
    public Asn1Integer third;

    public BigIntegerTriple(BigInteger bigInteger, BigInteger bigInteger2, BigInteger bigInteger3) {
        this.first = new Asn1Integer(bigInteger);
        this.second = new Asn1Integer(bigInteger2);
        this.third = new Asn1Integer(bigInteger3);
    }

    /**
     * An existing instance is returned as is; any other non-null object is coerced to a sequence,
     * which must hold exactly three elements or the size mismatch is reported through
     * throwIllegalArgumentMessage.
     */
    public static BigIntegerTriple getInstance(Object obj) {
        if (obj instanceof BigIntegerTriple) {
            return (BigIntegerTriple) obj;
        }
        if (obj != null) {
            Asn1Sequence instance = Asn1Sequence.getInstance(obj);
            BigIntegerTriple asn1RsaParameters = new BigIntegerTriple();
            int size = instance.size();
            if (size == 3) {
                Enumeration elements = instance.elements();
                asn1RsaParameters.first = Asn1Integer.getInstance(elements.nextElement());
                asn1RsaParameters.second = Asn1Integer.getInstance(elements.nextElement());
                asn1RsaParameters.third = Asn1Integer.getInstance(elements.nextElement());
                return asn1RsaParameters;
            }
            MiscHelpers.throwIllegalArgumentMessage(
                    CollectionFactory.appendSize(instance, new StringBuilder("Bad sequence size: ")));
        }
        // A null argument yields null rather than an exception.
        return null;
    }

    @Override
    public final ASN1Parser toAsn1Primitive() {
        Asn1Vector asn1Vector = new Asn1Vector(3);
        asn1Vector.add(this.first);
        asn1Vector.add(this.second);
        asn1Vector.add(this.third);
        ConcatEncodedSequence concatEncodedSequence = new ConcatEncodedSequence(asn1Vector);
        concatEncodedSequence.cachedBitLength = -1;
        return concatEncodedSequence;
    }

    /**
     * Leaves all three fields null; getInstance fills them after construction.
     */
    public BigIntegerTriple() {}
}
