/*
 * Holds a GCM nonce and ICV length and converts them to and from an ASN.1 sequence: the nonce
 * octets followed by an optional integer length. Decoding fills a blank instance and uses 12 when
 * the integer is absent. Encoding leaves the integer out when the length is 12, so both directions
 * agree on that default. Every length that is set passes through checkIcvLength.
 */
package unnamed;

public final class GcmParameters extends AbstractEncodedKey {
    public byte[] nonce;
    public int icvLength;

    public GcmParameters(byte[] nonce, int icvLength) {
        this.nonce = ByteArrayUtils.cloneBytes(nonce);
        checkIcvLength(icvLength);
        this.icvLength = icvLength;
    }

    /**
     * Returns an existing instance unchanged and null for null input; any other object is read as
     * a sequence of one or two elements, and other sizes are reported with their size, e.g. "Bad
     * sequence size: 3".
     */
    public static GcmParameters getInstance(Object obj) {
        if (obj instanceof GcmParameters) {
            return (GcmParameters) obj;
        }
        Asn1Integer icvValue = null;
        if (obj != null) {
            Asn1Sequence sequence = Asn1Sequence.getInstance(obj);
            GcmParameters gcmParameters = new GcmParameters();
            int size = sequence.size();
            if (size >= 1 && size <= 2) {
                gcmParameters.nonce = ExtensionValueParser.getInstance(sequence.getObjectAt(0)).octets;
                if (sequence.size() >= 2) {
                    icvValue = Asn1Integer.getInstance(sequence.getObjectAt(1));
                }
                int length = icvValue == null ? 12 : icvValue.intValueExact();
                checkIcvLength(length);
                gcmParameters.icvLength = length;
                return gcmParameters;
            }
            MiscHelpers.throwIllegalArgumentMessage(ModifierHelpers.appendInt("Bad sequence size: ", size));
        }
        return null;
    }

    public static void checkIcvLength(int i) {
        boolean z = true;
        // Accepts only even values from 4 to 16: 12 passes, while 13, 2 and 18 are rejected.
        if ((i < 4) || i > 16 || (i & 1) != 0) {
            z = false;
        }
        if (!z) {
            MiscHelpers.throwIllegalArgumentMessage(ModifierHelpers.appendInt("Invalid ICV length: ", i));
        }
    }

    @Override
    public final ASN1Parser toAsn1Primitive() {
        Asn1Vector asn1Vector = new Asn1Vector(2);
        asn1Vector.add(new LiteralByteString2(nonce));
        int length = this.icvLength;
        if (length != 12) {
            asn1Vector.add(Asn1Integer.valueOf(length));
        }
        ConcatEncodedSequence sequence = new ConcatEncodedSequence(asn1Vector);
        sequence.bodyLength = -1;
        return sequence;
    }

    public GcmParameters() {
    }
}
