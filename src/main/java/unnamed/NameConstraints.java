/*
 * Parses and re-encodes an ASN.1 name-constraints structure: a sequence with an optional [0] list
 * of permitted subtrees and an optional [1] list of excluded subtrees. getInstance walks the
 * tagged elements, requires strictly rising tag numbers, and passes each inner sequence to
 * parseSubtrees. parseSubtrees turns every entry into a TaggedSequence5 holding its content and
 * optional [0] minimum and [1] maximum integers. c() rebuilds the outer sequence from whichever
 * arrays are non-null.
 */
package unnamed;

import java.util.Enumeration;

public final class NameConstraints extends AbstractEncodedKey {
    /**
     * This stays null when the input had no [0] element.
     */
    public TaggedSequence5[] permittedSubtrees;
    public TaggedSequence5[] excludedSubtrees;

    /**
     * Makes a new array holding the same element references, so later changes to the returned
     * array leave the source array alone. Null input gives null.
     */
    public static TaggedSequence5[] copySubtrees(final TaggedSequence5[] array) {
        if (array != null) {
            final TaggedSequence5[] array2 = new TaggedSequence5[array.length];
            System.arraycopy(array, 0, array2, 0, array2.length);
            return array2;
        }
        return null;
    }

    /**
     * The sequence must be non-empty. Each element is null, an existing TaggedSequence5, or a
     * sequence of one to three items: the content, then a [0] and/or [1] integer in that order.
     */
    public static TaggedSequence5[] parseSubtrees(final Asn1Sequence asn1Sequence) {
        if (asn1Sequence.size() < 1) {
            // An empty list is rejected through throwIllegalArgumentMessage, and the method then
            // returns null.
            MiscHelpers.throwIllegalArgumentMessage("sequence may not be empty");
            return null;
        }
        final TaggedSequence5[] array = new TaggedSequence5[asn1Sequence.size()];
        for (int i = 0; i != array.length; ++i) {
            final ValueProvider6 value = asn1Sequence.get(i);
            if (value == null) {
                // A null element stays null at the same index, so the array keeps the input's
                // positions.
                array[i] = null;
            } else if (value instanceof TaggedSequence5) {
                // An element that is already parsed is reused as is, not rebuilt.
                array[i] = (TaggedSequence5) value;
            } else {
                final Asn1Sequence instance2 = Asn1Sequence.getInstance(value);
                if (instance2.size() < 1) {
                    MiscHelpers.throwIllegalArgumentMessage("sequence may not be empty");
                    return null;
                }
                final TaggedSequence5 taggedSequence5;
                final TaggedSequence5 element = taggedSequence5 = new TaggedSequence5();
                // The first item is always the content, whatever the sequence size.
                taggedSequence5.content = ContentParser.parse(instance2.get(0));
                switch (instance2.size()) {
                    // With three items, the second must be tagged [0] and the third [1]. Any other
                    // tag is logged as bad, and the whole call returns null, dropping entries
                    // already parsed.
                    case 3: {
                        final TaggedObject fromSequenceElement = TaggedObject.fromSequenceElement((Object) instance2.get(1));
                        if (fromSequenceElement.tagNo == 0) {
                            final ObjectParser parser = Asn1Integer.PARSER;
                            ModifierDefaults2.validate(fromSequenceElement);
                            final ASN1Parser minimum = fromSequenceElement.readObject(false, parser);
                            parser.consume(minimum);
                            taggedSequence5.optionalTag0 = (Asn1Integer) minimum;
                            final TaggedObject fromSequenceElement2 = TaggedObject.fromSequenceElement((Object) instance2.get(2));
                            if (fromSequenceElement2.tagNo == 1) {
                                final ObjectParser parser2 = Asn1Integer.PARSER;
                                ModifierDefaults2.validate(fromSequenceElement2);
                                final ASN1Parser maximum = fromSequenceElement2.readObject(false, parser2);
                                parser2.consume(maximum);
                                taggedSequence5.optionalTag1 = (Asn1Integer) maximum;
                                break;
                            }
                            Log2.logBadTag(fromSequenceElement2.tagNo, "Bad tag number for 'maximum': ");
                            return null;
                        } else {
                            Log2.logBadTag(fromSequenceElement.tagNo, "Bad tag number for 'minimum': ");
                            return null;
                        }
                    }
                    // With two items, the single tag picks the bound. For [content, [1] 5], only
                    // optionalTag1 is set and optionalTag0 stays null.
                    case 2: {
                        final TaggedObject fromSequenceElement3 = TaggedObject.fromSequenceElement((Object) instance2.get(1));
                        switch (fromSequenceElement3.tagNo) {
                            case 0: {
                                final ObjectParser parser3 = Asn1Integer.PARSER;
                                ModifierDefaults2.validate(fromSequenceElement3);
                                final ASN1Parser minimum = fromSequenceElement3.readObject(false, parser3);
                                parser3.consume(minimum);
                                taggedSequence5.optionalTag0 = (Asn1Integer) minimum;
                                break;
                            }
                            case 1: {
                                final ObjectParser parser4 = Asn1Integer.PARSER;
                                ModifierDefaults2.validate(fromSequenceElement3);
                                final ASN1Parser maximum = fromSequenceElement3.readObject(false, parser4);
                                parser4.consume(maximum);
                                taggedSequence5.optionalTag1 = (Asn1Integer) maximum;
                                break;
                            }
                            default: {
                                Log2.logBadTag(fromSequenceElement3.tagNo, "Bad tag number: ");
                                return null;
                            }
                        }
                        break;
                    }
                    // With content only, both bounds stay unset.
                    case 1: {
                        break;
                    }
                    // A size of zero is caught above, so this branch handles four or more items.
                    default: {
                        MiscHelpers.throwIllegalArgumentMessage(CollectionFactory.describe(instance2, new StringBuilder("Bad sequence size: ")));
                        return null;
                    }
                }
                // This is reached only after one of the size cases succeeds.
                array[i] = element;
            }
        }
        return array;
    }

    /**
     * Null input returns null. Valid tag orders are [0], [1], or [0] then [1]; a repeated tag, [1]
     * before [0], or any tag above 1 is rejected.
     */
    public static NameConstraints getInstance(final ASN1Parser asn1Parser) {
        if (asn1Parser != null) {
            final Asn1Sequence instance = Asn1Sequence.getInstance(asn1Parser);
            final NameConstraints nameConstraints = new NameConstraints();
            final Enumeration<Object> elements = instance.elements();
            // Starting at -1 lets tag 0 pass the first order check.
            int num = -1;
            while (elements.hasMoreElements()) {
                final TaggedObject fromObject = TaggedObject.fromObject(elements.nextElement());
                final int tagNo = fromObject.tagNo;
                // For tags 1 then 0: num is 1 when 0 arrives, and 0 <= 1 trips this check.
                if (tagNo <= num) {
                    MiscHelpers.throwIllegalArgumentMessage(StringBuilderUtils.describeTag(tagNo, "tag [", "] repeated or out of order"));
                    return null;
                }
                switch (num = tagNo) {
                    case 0: {
                        final ObjectParser parser = Asn1Sequence.PARSER;
                        ModifierDefaults2.validate(fromObject);
                        final ASN1Parser subtrees = fromObject.readObject(false, parser);
                        parser.consume(subtrees);
                        nameConstraints.permittedSubtrees = parseSubtrees((Asn1Sequence) subtrees);
                        continue;
                    }
                    case 1: {
                        final ObjectParser parser2 = Asn1Sequence.PARSER;
                        ModifierDefaults2.validate(fromObject);
                        final ASN1Parser subtrees = fromObject.readObject(false, parser2);
                        parser2.consume(subtrees);
                        nameConstraints.excludedSubtrees = parseSubtrees((Asn1Sequence) subtrees);
                        continue;
                    }
                    default: {
                        MiscHelpers.throwIllegalArgumentMessage(ModifierHelpers.appendInt("unknown tag encountered: ", tagNo));
                        return null;
                    }
                }
            }
            // An empty outer sequence yields an object with both arrays null.
            return nameConstraints;
        }
        return null;
    }

    /**
     * Writes the permitted list before the excluded list, which matches the rising-tag order
     * getInstance demands. A null list is left out rather than written empty.
     */
    @Override
    public final ASN1Parser c() {
        // A capacity of 2 fits the two optional parts.
        final Asn1Vector asn1Vector = new Asn1Vector(2);
        if (this.permittedSubtrees != null) {
            asn1Vector.add(new ExplicitTag(2, 128, 0, (ValueProvider6) new ConcatEncodedSequence(this.permittedSubtrees)));
        }
        if (this.excludedSubtrees != null) {
            asn1Vector.add(new ExplicitTag(2, 128, 1, (ValueProvider6) new ConcatEncodedSequence(this.excludedSubtrees)));
        }
        final ConcatEncodedSequence concatEncodedSequence = new ConcatEncodedSequence(asn1Vector);
        concatEncodedSequence.cachedBitLength = -1;
        return concatEncodedSequence;
    }
}
