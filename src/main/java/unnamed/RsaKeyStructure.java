/*
 * Models an ASN.1 sequence of one octet string followed by three or four integers, parsed from a
 * sequence and encoded back into one. getInstance accepts an existing instance, anything
 * Asn1Sequence.getInstance accepts, or null. toAsn1Primitive writes elements in the same order the
 * parsing constructor reads them, so a parsed value encodes to the same element layout.
 */
package unnamed;

import java.math.BigInteger;

public final class RsaKeyStructure
        extends AbstractEncodedKey
{
    public final byte[] keyBytes;
    public final BigInteger modulus;
    public final BigInteger publicExponent;
    public final BigInteger privateExponent;
    public final BigInteger extraValue;

    public RsaKeyStructure(byte[] keyBytes, BigInteger modulus, BigInteger exponent, BigInteger privateExponent, BigInteger extraValue) {
        this.keyBytes = ByteArrayUtils.copyOf(keyBytes);
        this.modulus = modulus;
        this.publicExponent = exponent;
        this.privateExponent = privateExponent;
        this.extraValue = extraValue;
    }

    /**
     * Accepts only 4 or 5 elements: index 0 is the octet string, indexes 1 to 3 fill modulus,
     * publicExponent and privateExponent, and index 4, when present, fills extraValue; otherwise
     * extraValue stays null.
     */
    public RsaKeyStructure(Asn1Sequence sequence)
    {
        if (sequence.size() == 4 || sequence.size() == 5)
        {
            this.keyBytes = ByteArrayUtils.copyOf(ExtensionValueParser.getInstance(sequence.getObjectAt(0)).octets);
            this.modulus = Asn1Integer.getInstance(sequence.getObjectAt(1)).getValue();
            this.publicExponent = Asn1Integer.getInstance(sequence.getObjectAt(2)).getValue();
            this.privateExponent = Asn1Integer.getInstance(sequence.getObjectAt(3)).getValue();
            if (sequence.size() == 5) {
                this.extraValue = Asn1Integer.getInstance(sequence.getObjectAt(4)).getValue();
            } else {
                this.extraValue = null;
            }
        }
        else
        {
            // Any other size, for example 3 or 6, fails with a message that begins "invalid
            // sequence: size = ".
            StringBuilder sb = new StringBuilder("invalid sequence: size = ");
            ErrorUtils.fail(CollectionFactory.appendSize(sequence, sb));
            throw null;
        }
    }

    public static RsaKeyStructure getInstance(Object obj)
    {
        // An existing instance is returned as is and is not parsed again.
        if ((obj instanceof RsaKeyStructure)) {
            return (RsaKeyStructure)obj;
        }
        if (obj != null) {
            return new RsaKeyStructure(Asn1Sequence.getInstance(obj));
        }
        return null;
    }

    @Override
    public final Asn1Primitive toAsn1Primitive()
    {
        Asn1Vector v = new Asn1Vector(5);
        v.add(new LiteralByteString2(this.keyBytes));
        v.add(new Asn1Integer(this.modulus));
        v.add(new Asn1Integer(this.publicExponent));
        v.add(new Asn1Integer(this.privateExponent));
        BigInteger extraValue = this.extraValue;
        // extraValue is written only when set, giving 4 or 5 elements to match what the parser
        // accepts.
        if (extraValue != null) {
            v.add(new Asn1Integer(extraValue));
        }
        ConcatEncodedSequence sequence = new ConcatEncodedSequence(v);
        sequence.contentsLength = -1;
        return sequence;
    }
}
