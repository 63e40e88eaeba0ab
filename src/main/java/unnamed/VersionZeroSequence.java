/*
 * Parses and rebuilds an ASN.1 sequence of exactly two elements: an INTEGER version that must be
 * 0, then a sequence kept as entries. toPrimitive writes the zero version back in front of the
 * stored entries.
 */
package unnamed;

public final class VersionZeroSequence extends AbstractEncodedKey {
    public static VersionZeroSequence getInstance(ValueProvider6 source) {
        // An instance of this class is returned unchanged and null gives null, both before any
        // parsing.
        if (source instanceof VersionZeroSequence) return (VersionZeroSequence) source;
        if (source == null) return null;

        Asn1Sequence sequence = Asn1Sequence.fromObject(source);
        VersionZeroSequence result = new VersionZeroSequence();

        String err;
        if (sequence.size() == 2) {
            if (Asn1Integer.fromObject(sequence.getAt(0)).hasValue(0)) {
                result.entries = Asn1Sequence.fromObject(sequence.getAt(1));
                return result;
            }
            err = "sequence not version 0";
        } else {
            // For any size other than 2, the message is built from the prefix and the sequence's
            // size.
            err = CollectionFactory.appendSize(sequence, new StringBuilder("Bad sequence size: "));
        }
        MiscHelpers.throwIllegalArgumentMessage(err);
        return null;
    }

    public Asn1Sequence entries;

    @Override
    public EncodedPrimitive toPrimitive() {
        return new DefiniteDerPrimitive(Asn1Integer.ZERO, entries);
    }
}
