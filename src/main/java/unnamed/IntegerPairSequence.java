/*
 * Holds two BigIntegers and converts them from and to a two-element ASN.1 sequence of integers.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Enumeration;

public final class IntegerPairSequence extends AbstractEncodedKey {
    public BigInteger first;
    public BigInteger second;

    public IntegerPairSequence(BigInteger first, BigInteger second) {
        this.first = first;
        this.second = second;
    }

    public static IntegerPairSequence fromSequence(ASN1Parser parser) {
        // A null parser yields null without any parsing.
        if (parser != null) {
            Asn1Sequence sequence = Asn1Sequence.getInstance(parser);
            IntegerPairSequence result = new IntegerPairSequence();
            // Only a sequence of exactly two elements is accepted, with the first element becoming
            // first and the second becoming second. Any other size goes to
            // throwIllegalArgumentMessage with the size appended after the prefix.
            if (sequence.size() == 2) {
                Enumeration enumeration = sequence.getObjects();
                result.first = Asn1Integer.getInstance(enumeration.nextElement()).getValue();
                result.second = Asn1Integer.getInstance(enumeration.nextElement()).getValue();
                return result;
            }
            MiscHelpers.throwIllegalArgumentMessage(CollectionFactory.sizeMessage(sequence,
                    new StringBuilder("Bad sequence size: ")));
        }
        return null;
    }

    @Override
    public final ASN1Parser toPrimitive() {
        // Encodes first before second, the same order in which fromSequence reads them.
        ConcatEncodedSequence encoded = new ConcatEncodedSequence(new Asn1Integer(first),
                new Asn1Integer(second), 0);
        encoded.cachedBitLength = -1;
        return encoded;
    }

    public IntegerPairSequence() {}
}
