/*
 * Holds an optional integer tag and optional octet content decoded from an ASN.1 sequence of at
 * most two elements, and re-encodes them with toPrimitive. An absent tag is stored as 256 and
 * absent content as the shared EMPTY array, and toPrimitive leaves out whichever part is absent.
 */
package unnamed;

public final class TaggedValueSequence extends AbstractEncodedKey {

    public static final byte[] EMPTY = new byte[0];

    // 256 marks an absent tag number
    public final int tagNo;
    public final byte[] content;

    public TaggedValueSequence(final Asn1Sequence sequence) {
        // A sequence of more than two elements is rejected through throwIllegalArgument.
        if (sequence.size() > 2) {
            MiscHelpers.throwIllegalArgument("sequence size greater than 2");
            throw null;
        }

        if (sequence.size() == 2) {
            this.tagNo = Asn1Integer.getInstance(sequence.getObjectAt(0)).intValueExact();
            this.content = ByteArrayUtils.copy(ExtensionValueParser.getInstance(sequence.getObjectAt(1)).octets);
        } else if (sequence.size() == 1) {

            // A single element is the tag when it is an Asn1Integer and the content otherwise.
            if ((sequence.getObjectAt(0)) instanceof Asn1Integer) {
                this.tagNo = Asn1Integer.getInstance(sequence.getObjectAt(0)).intValueExact();
                this.content = EMPTY;
            } else {
                this.tagNo = 256;
                this.content = ByteArrayUtils.copy(ExtensionValueParser.getInstance(sequence.getObjectAt(0)).octets);
            }
        } else {
            // An empty sequence yields neither part.
            this.tagNo = 256;
            this.content = EMPTY;
        }
    }

    @Override
    public ASN1Parser toPrimitive() {
        final Asn1Vector v = new Asn1Vector((byte) 0);

        if (tagNo != 256) {
            v.add(Asn1Integer.fromInt(tagNo));
        }

        // Empty content is left out, so content decoded as an empty octet string re-encodes the
        // same as no content.
        if (content.length != 0) {
            v.add(new OctetStringValue(ByteArrayUtils.copy(content)));
        }

        ConcatEncodedSequence sequence = new ConcatEncodedSequence(v);
        sequence.contentsLength = -1;
        return sequence;
    }
}
