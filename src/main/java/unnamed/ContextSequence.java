/*
 * Parses an ASN.1 sequence into a version, a content choice, an issuer name, an optional name
 * tagged [0] and an optional time value tagged [1], and encodes the same fields back in that
 * order. parse takes an existing instance as is. Otherwise it reads the three required elements
 * and then the optional ones, and it accepts the sequence only when every element was consumed.
 * toPrimitive adds the optional fields, each wrapped with its tag, only when they are set.
 */
package unnamed;

public final class ContextSequence extends AbstractEncodedKey {
    public ContentInfo contentInfo;
    public DistinguishedName extensions;
    public DistinguishedName issuer;
    public Asn1Encodable version;
    public TimeValue timestamp;

    /**
     * Returns null for null input. For a malformed sequence it calls MiscHelpers.fail with a
     * message and then returns null.
     */
    public static ContextSequence parse(ValueProvider6 vd) {
        if (vd instanceof ContextSequence) {
            return (ContextSequence) vd;
        }
        if (vd != null) {
            Asn1Sequence seq = Asn1Sequence.getInstance(vd);
            ContextSequence s = new ContextSequence();
            int size = seq.size();
            // i counts the elements consumed. It starts at 3 for the required ones and moves past
            // each optional element found; five elements with both tags present end with i at 5.
            int i = 3;
            if (size >= 3) {
                s.version = Asn1Encodable.getInstance(seq.getObjectAt(0));
                ValueProvider6 content = seq.getObjectAt(1);
                UniversalType sequenceType = Asn1Sequence.TYPE;
                ContentInfo info;
                // A null or ContentInfo element is used unchanged. A tagged element is converted
                // by its tag number: 1 reads an implicitly tagged sequence choice, 0 and 2 read a
                // primitive value, and any other tag fails.
                if (content != null && !(content instanceof ContentInfo)) {
                    if (!(content instanceof TaggedItem)) {
                        MiscHelpers.fail("unknown object in factory: ".concat(content.getClass().getName()));
                        return null;
                    }
                    TaggedItem tagged = (TaggedItem) content;
                    info = new ContentInfo();
                    int tagNo = tagged.tagNo;
                    UniversalType primitiveType = PrimitiveValue.TYPE;
                    AbstractEncodedKey value;
                    choice: {
                        // Tag 0 skips the tag-1 and unknown-tag checks and takes the same
                        // primitive path as tag 2.
                        if (tagNo != 0) {
                            if (tagNo == 1) {
                                value = SequenceChoice.getInstance((Asn1Sequence) sequenceType.fromTaggedObject(tagged, false));
                                break choice;
                            }
                            if (tagNo != 2) {
                                MiscHelpers.fail("Unknown tag encountered: ".concat(TagUtils.getTagText(tagged.tagClass, tagNo)));
                                return null;
                            }
                        }
                        TagUtils.checkContextTag(tagged);
                        ASN1Parser primitive = tagged.getBaseObject(false, primitiveType);
                        primitiveType.check(primitive);
                        value = (PrimitiveValue) primitive;
                    }
                    // The tag number is stored with the value so the chosen alternative stays
                    // known.
                    info.value = value;
                    info.tag = tagNo;
                } else {
                    info = (ContentInfo) content;
                }
                s.contentInfo = info;
                s.issuer = DistinguishedName.getInstance(seq.getObjectAt(2));
                if (3 < seq.size()) {
                    // When index 3 holds a [0] tagged item, it is read with explicit tagging as a
                    // name and i moves to 4. Otherwise the [1] check below looks at the same
                    // index.
                    TaggedItem t = TaggedItem.getOptional(seq.getObjectAt(3), 0);
                    if (t != null) {
                        TagUtils.checkContextTag(t);
                        UniversalType nameType = DistinguishedName.TYPE;
                        ASN1Parser primitive = t.getBaseObject(true, nameType);
                        nameType.check(primitive);
                        s.extensions = (DistinguishedName) primitive;
                        i = 4;
                    }
                }
                // Because this uses i, the [1] element is looked for at index 3 when [0] was
                // absent and at index 4 when it was present.
                if (i < seq.size()) {
                    TaggedItem t = TaggedItem.getOptional(seq.getObjectAt(i), 1);
                    if (t != null) {
                        i++;
                        s.timestamp = TimeValue.getInstance((Asn1Sequence) sequenceType.fromTaggedObject(t, true));
                    }
                }
                // An element left over fails the size check. For example, with four elements where
                // the fourth carries neither tag, i stays 3 and the sequence is rejected.
                if (i == seq.size()) {
                    return s;
                }
                MiscHelpers.fail(MessageUtils.appendSize(seq, new StringBuilder("Bad sequence size: ")));
                return null;
            }
            // Reached when the sequence has fewer than the three required elements.
            MiscHelpers.fail(MessageUtils.appendSize(seq, new StringBuilder("Bad sequence size: ")));
        }
        return null;
    }

    @Override
    public final ASN1Parser toPrimitive() {
        // A capacity of 5 fits the three required fields plus both optional ones.
        Asn1Vector vec = new Asn1Vector(5);
        vec.add(this.version);
        vec.add(this.contentInfo);
        vec.add(this.issuer);
        if (this.extensions != null) {
            vec.add(new TaggedValue(true, 0, this.extensions));
        }
        if (this.timestamp != null) {
            vec.add(new TaggedValue(true, 1, this.timestamp));
        }
        ConcatEncodedSequence sequence = new ConcatEncodedSequence(vec);
        sequence.contentsLength = -1;
        return sequence;
    }
}
