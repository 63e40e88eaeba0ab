/*
 * Parses and re-encodes an ASN.1 sequence laid out as: version, optional originator info tagged 0,
 * digestAlgorithms as an AttributeSet2, a certificates item, and an optional crls set tagged 1.
 * getInstance walks the sequence with an index that shifts by one when element 1 is tagged, and
 * requires every element to be consumed. toPrimitive writes the fields back in the same order.
 */
package unnamed;

public final class SignedDataBlock extends AbstractEncodedKey {
    public Asn1Integer version;
    public TaggedSequenceEncoder originatorInfo;
    public AttributeSet2 digestAlgorithms;
    public TaggedSequence8 certificates;
    public AttributeSet2 crls;

    /**
     * Returns obj unchanged when it is already a SignedDataBlock. Every malformed case calls
     * MiscHelpers.fail and returns null.
     */
    public static SignedDataBlock getInstance(AbstractEncodedKey obj) {
        if (obj instanceof SignedDataBlock) {
            return (SignedDataBlock) obj;
        }
        Asn1Sequence seq = Asn1Sequence.getInstance(obj);
        SignedDataBlock signedData = new SignedDataBlock();

        // Version, digestAlgorithms and a certificates element are always needed, hence the
        // minimum size of 3.
        if (seq.size() < 3) {
            MiscHelpers.fail(CollectionFactory.sizeMessage(seq, new StringBuilder("Bad sequence size: ")));
            return null;
        }

        signedData.version = Asn1Integer.getInstance(seq.getObjectAt(0));

        ValueProvider6 element = seq.getObjectAt(1);
        TagDecoder setDecoder = AttributeSet2.DECODER;
        int index;
        // A tagged element 1 is the originator info; it moves digestAlgorithms to element 2 and
        // the next item to 3. Otherwise digestAlgorithms is element 1 and the next item is 2.
        if (element instanceof TaggedValue) {
            TaggedValue originatorTagged = TaggedValue.getInstance(element);
            ModifierDefaults2.checkTagNumber(originatorTagged, 0);
            Asn1Sequence originatorSeq = (Asn1Sequence) Asn1Sequence.DECODER.fromTagged(originatorTagged, false);
            TaggedSequenceEncoder originatorInfo;
            parse:
            {
                if (originatorSeq != null) {
                    Asn1Sequence originatorElements = Asn1Sequence.getInstance(originatorSeq);
                    originatorInfo = new TaggedSequenceEncoder();
                    // Originator info holds 0, 1 or 2 AttributeSet2 entries. With two, the first
                    // must carry tag 0 and the second tag 1. With one, tag 0 fills firstElement,
                    // tag 1 fills secondElement, and any other tag fails. An empty sequence leaves
                    // both unset, and more than two fails.
                    int size = originatorElements.size();
                    if (size != 0) {
                        TaggedValue tagged;
                        if (size != 1) {
                            if (size != 2) {
                                MiscHelpers.fail("OriginatorInfo too big");
                                return null;
                            }
                            TaggedValue first = TaggedValue.getTagged(originatorElements.getObjectAt(0), 0);
                            ModifierDefaults2.checkExplicit(first);
                            ASN1Parser parsed = first.getBaseObject(false, setDecoder);
                            setDecoder.check(parsed);
                            originatorInfo.firstElement = (AttributeSet2) parsed;
                            tagged = TaggedValue.getTagged(originatorElements.getObjectAt(1), 1);
                        } else {
                            tagged = TaggedValue.fromObject(originatorElements.getObjectAt(0));
                            int tag = tagged.tagNo;
                            if (tag == 0) {
                                ModifierDefaults2.checkExplicit(tagged);
                                ASN1Parser parsed = tagged.getBaseObject(false, setDecoder);
                                setDecoder.check(parsed);
                                originatorInfo.firstElement = (AttributeSet2) parsed;
                                // Tag 0 is finished here, so the labeled block is exited to skip
                                // the secondElement code below; the two-element case and a lone
                                // tag 1 both fall through to that code.
                                break parse;
                            }
                            if (tag != 1) {
                                MiscHelpers.fail(ModifierHelpers.concat("unknown tag: ", tag));
                                return null;
                            }
                        }
                        ModifierDefaults2.checkExplicit(tagged);
                        ASN1Parser parsed = tagged.getBaseObject(false, setDecoder);
                        setDecoder.check(parsed);
                        originatorInfo.secondElement = (AttributeSet2) parsed;
                    }
                } else {
                    originatorInfo = null;
                }
            }

            signedData.originatorInfo = originatorInfo;

            element = seq.getObjectAt(2);
            index = 3;
        } else {
            index = 2;
        }

        signedData.digestAlgorithms = AttributeSet2.getInstance(element);

        // E.g. a 3-element sequence without a tagged element 1 reads certificates at 2 and ends
        // with next 3, equal to the size. With a tagged element 1 the index is already 3, so the
        // same 3 elements fail with a bad size message.
        if (seq.size() > index) {
            int next = index + 1;
            ValueProvider6 certElement = seq.getObjectAt(index);
            TaggedSequence8 certificates;
            if (certElement instanceof TaggedSequence8) {
                certificates = (TaggedSequence8) certElement;
            } else if (certElement != null) {
                Asn1Sequence certSeq = Asn1Sequence.getInstance(certElement);
                certificates = new TaggedSequence8();
                // A certificates element that is not already a TaggedSequence8 must be a sequence
                // of 2 or 3 items: an ObjectIdentifier, a DistributionPointName, and an optional
                // item tagged 0 read as an ExtensionValueParser.
                if (certSeq.size() < 2 || certSeq.size() > 3) {
                    MiscHelpers.fail(CollectionFactory.sizeMessage(certSeq, new StringBuilder("Bad sequence size: ")));
                    return null;
                }
                certificates.version = (ObjectIdentifier) certSeq.getObjectAt(0);
                certificates.algorithmId = DistributionPointName.getInstance(certSeq.getObjectAt(1));
                if (certSeq.size() > 2) {
                    TaggedValue tagged = TaggedValue.getTagged(certSeq.getObjectAt(2), 0);
                    ModifierDefaults2.checkExplicit(tagged);
                    TagDecoder paramsDecoder = ExtensionValueParser.DECODER;
                    ASN1Parser parsed = tagged.getBaseObject(false, paramsDecoder);
                    paramsDecoder.check(parsed);
                    certificates.optionalParams = (ExtensionValueParser) parsed;
                }
            } else {
                certificates = null;
            }

            signedData.certificates = certificates;

            // An element after certificates must carry tag 1 and is read as the crls set; next
            // then points past it.
            if (seq.size() > next) {
                TaggedValue crlValue = TaggedValue.getTagged(seq.getObjectAt(next), 1);
                ModifierDefaults2.checkExplicit(crlValue);
                ASN1Parser parsed = crlValue.getBaseObject(false, setDecoder);
                setDecoder.check(parsed);
                signedData.crls = (AttributeSet2) parsed;
                next = index + 2;
            }

            // Any element left over at this point makes the sequence invalid, and its position is
            // reported.
            if (next == seq.size()) {
                return signedData;
            }
            MiscHelpers.fail(ModifierHelpers.concat("unexpected element at position ", next));
            return null;
        }
        MiscHelpers.fail(CollectionFactory.sizeMessage(seq, new StringBuilder("Bad sequence size: ")));
        return null;
    }

    /**
     * Writes version, the originator info tagged 0 when present, digestAlgorithms, certificates,
     * and crls tagged 1 when present. certificates is dereferenced unconditionally, so it must be
     * non-null when encoding.
     */
    @Override
    public final ASN1Parser toPrimitive() {
        AttributeSet2 crls = this.crls;
        TaggedSequence8 certificates = this.certificates;
        AttributeSet2 digestAlgorithms = this.digestAlgorithms;
        Asn1Vector vector = new Asn1Vector(5);
        vector.add(version);
        TaggedSequenceEncoder originatorInfo = this.originatorInfo;
        if (originatorInfo != null) {
            vector.add(new TaggedObjectWrapper(2, 128, 0, originatorInfo));
        }

        vector.add(digestAlgorithms);
        vector.add(certificates);
        if (crls != null) {
            vector.add(new TaggedObjectWrapper(2, 128, 1, crls));
        }

        // The DefiniteDerPrimitive form is chosen when certificates already encode that way or
        // either set is a CompositeRule; otherwise a DerStreamState is returned with cachedLength
        // set to -1.
        if (!(certificates.toPrimitive() instanceof DefiniteDerPrimitive) && !(digestAlgorithms instanceof CompositeRule) && !(crls instanceof CompositeRule)) {
            DerStreamState stream = new DerStreamState(vector);
            stream.cachedLength = -1;
            return stream;
        }
        return new DefiniteDerPrimitive(vector);
    }
}
