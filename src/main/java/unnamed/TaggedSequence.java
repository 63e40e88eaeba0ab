/*
 * Encodes and parses an ASN.1 sequence made of an optional explicit [0] version, an algorithm
 * element, a date, a data sequence and optional explicit [1] extensions. toPrimitive writes the
 * version only when it was marked present or differs from the default, and adds extensions only
 * when they are set. fromObject returns an existing instance unchanged and returns null for null.
 * Otherwise it reads a sequence of three to five elements, turns the algorithm element into a
 * TaggedObjectWrapper, and reports a size error for any other layout.
 */
package unnamed;

public final class TaggedSequence extends AbstractEncodedKey {

    public DateValue date;
    public ExtensionsValue extensions;
    public TaggedObjectWrapper algorithm;
    public Asn1Sequence data;
    public Asn1IntegerValue version;
    public boolean hasVersion;

    public static final Asn1IntegerValue DEFAULT_VERSION = Asn1IntegerValue.DEFAULT_VALUE;

    @Override
    public final PrimitiveValue toPrimitive() {
        PrimitiveValue version = this.version;
        Asn1Vector vector = new Asn1Vector(5);
        // The version is left out only when it equals the default and was not read with an
        // explicit tag, so a parsed default version that carried its tag is written back.
        if (this.hasVersion || !version.sameValue(DEFAULT_VERSION)) {
            vector.add(new ExplicitTag(true, 0, version));
        }
        vector.add(this.algorithm);
        vector.add(this.date);
        vector.add(this.data);
        ExtensionsValue extensions = this.extensions;
        if (extensions != null) {
            vector.add(new ExplicitTag(true, 1, extensions));
        }
        ConcatEncodedSequence sequence = new ConcatEncodedSequence(vector);
        sequence.cachedBitLength = -1;
        return sequence;
    }

    public static TaggedSequence fromObject(Object object) {
        TaggedObjectWrapper algorithm;
        if (object instanceof TaggedSequence) {
            return (TaggedSequence) object;
        }
        if (object != null) {
            Asn1Sequence seq = Asn1Sequence.from(object);
            TaggedSequence result = new TaggedSequence();
            // A sequence with fewer than three elements goes straight to the size error.
            if (seq.size() >= 3) {
                int index = 0;
                // an explicit [0] tag in front carries the version
                if (seq.elementAt(0) instanceof TaggedElement && ((TaggedElement) seq.elementAt(0)).tagNo == 0) {
                    result.hasVersion = true;
                    result.version = (Asn1IntegerValue) Asn1IntegerValue.TYPE.fromTagged((TaggedElement) seq.elementAt(0), true);
                    index = 1;
                } else {
                    result.version = DEFAULT_VERSION;
                }
                // end is the position where extensions would sit. With a version, index is 1, the
                // body is elements 1 to 3 and the extensions are element 4, so valid sizes are 4
                // or 5; without a version they are 3 or 4.
                int end = index + 3;
                if (seq.size() >= end) {
                    EncodableValue first = seq.elementAt(index);
                    // The algorithm element may arrive already wrapped, as a choice, as a
                    // [1]-tagged sequence, as another tagged string, or as any other value, which
                    // is read as a sequence-backed value.
                    if (first instanceof TaggedObjectWrapper) {
                        algorithm = (TaggedObjectWrapper) first;
                    } else if (first instanceof Asn1Choice) {
                        algorithm = new TaggedObjectWrapper((Asn1Choice) first);
                    } else if (first instanceof TaggedElement) {
                        TaggedElement tagged = (TaggedElement) first;
                        if (tagged.tagNo == 1) {
                            Asn1Factory factory = SequenceBackedValue.FACTORY;
                            algorithm = new TaggedObjectWrapper(SequenceBackedValue.from((Asn1Sequence) Asn1Sequence.TYPE.fromTagged(tagged, true)));
                        } else {
                            TagChecks.check(tagged);
                            Asn1TypeHandler stringType = EncodedString.TYPE;
                            PrimitiveValue base = tagged.baseObject(true, stringType);
                            stringType.checkType(base);
                            algorithm = new TaggedObjectWrapper((EncodedString) base);
                        }
                    } else {
                        algorithm = new TaggedObjectWrapper(SequenceBackedValue.from(first));
                    }
                    result.algorithm = algorithm;
                    result.date = DateValue.from(seq.elementAt(index + 1));
                    result.data = Asn1Sequence.from(seq.elementAt(index + 2));
                    // An element after the data is read as [1]-tagged extensions, and end moves
                    // past it.
                    if (seq.size() > end) {
                        result.extensions = ExtensionsValue.from((Asn1Sequence) Asn1Sequence.TYPE.fromTagged(TaggedElement.ofTag(seq.elementAt(end), 1), true));
                        end = index + 4;
                    }
                    // Any further element leaves the size unequal to end; for example, 6 elements
                    // with a version fall through to the error.
                    if (seq.size() == end) {
                        return result;
                    }
                }
            }
            StringBuilder builder = new StringBuilder("Bad sequence size: ");
            Errors.illegalArgument(ListFactory2.appendSize(seq, builder));
            return null;
        }
        return null;
    }
}
