/*
 * Holds three algorithm identifiers (hash, mask generation, and a third stored as trailerField)
 * and converts them to and from an ASN.1 sequence. getInstance starts from the defaults and
 * overwrites them with any tagged elements [0] to [2]. toAsn1Primitive writes back only the values
 * that differ from the defaults, so defaults stay omitted after a parse and re-encode.
 */
package unnamed;

public final class PssParameters extends AbstractEncodedKey {
    public static final DistributionPointName DEFAULT_HASH_ALGORITHM;
    public static final DistributionPointName DEFAULT_MASK_GEN_ALGORITHM;
    public static final DistributionPointName DEFAULT_TRAILER_FIELD;
    public DistributionPointName hashAlgorithm;
    public DistributionPointName maskGenAlgorithm;
    public DistributionPointName trailerField;

    static {
        // The defaults are SHA-1 with a NullElement parameter, then MGF1 parameterised by that
        // same SHA-1 identifier, then the pSpecified identifier carrying an empty byte string.
        DEFAULT_HASH_ALGORITHM = new DistributionPointName(OidConstants2.sha1, NullElement.INSTANCE);
        DEFAULT_MASK_GEN_ALGORITHM = new DistributionPointName(PkcsObjectIds.idMgf1, DEFAULT_HASH_ALGORITHM);
        DEFAULT_TRAILER_FIELD = new DistributionPointName(PkcsObjectIds.idPSpecified, new LiteralByteString2(new byte[0]));
    }

    /**
     * Leaves all three fields null. A caller using this constructor must set each one before
     * encoding, because toAsn1Primitive calls equals on every field.
     */
    public PssParameters() {
    }

    /**
     * Stores the arguments as given, without replacing null with the defaults.
     */
    public PssParameters(DistributionPointName hashAlgorithm, DistributionPointName maskGenAlgorithm, DistributionPointName trailerField) {
        this.hashAlgorithm = hashAlgorithm;
        this.maskGenAlgorithm = maskGenAlgorithm;
        this.trailerField = trailerField;
    }

    /**
     * Returns an existing instance unchanged and returns null for null; any other object is parsed
     * as a sequence.
     */
    public static PssParameters getInstance(Object obj) {
        if (obj instanceof PssParameters) {
            return (PssParameters) obj;
        }
        if (obj != null) {
            Asn1Sequence sequence = Asn1Sequence.getInstance(obj);
            PssParameters pssParameters = new PssParameters();
            // Every element missing from the sequence keeps its default value.
            pssParameters.hashAlgorithm = DEFAULT_HASH_ALGORITHM;
            pssParameters.maskGenAlgorithm = DEFAULT_MASK_GEN_ALGORITHM;
            pssParameters.trailerField = DEFAULT_TRAILER_FIELD;
            // Starting below the smallest tag lets tag 0 come first. For example, tags 0 then 2
            // are accepted, while 1 then 1 or 2 then 0 are rejected.
            int lastTag = -1;
            for (int index = 0; index != sequence.size(); index++) {
                TaggedObject tagged = TaggedObject.getInstance(sequence.getObjectAt(index));
                int tag = tagged.tagNo;
                // Tags must appear in strictly increasing order
                if (tag <= lastTag) {
                    MiscHelpers.throwIllegalArgumentMessage(StringBuilderUtils.concat(tag, "tag [", "] repeated or out of order"));
                    return null;
                }
                UniversalType sequenceType = Asn1Sequence.TYPE;
                if (tag == 0) {
                    // The true flag reads the element as explicitly tagged, so the inner sequence
                    // is taken from inside the tag.
                    pssParameters.hashAlgorithm = new DistributionPointName((Asn1Sequence) sequenceType.fromTagged(tagged, true));
                } else if (tag == 1) {
                    pssParameters.maskGenAlgorithm = new DistributionPointName((Asn1Sequence) sequenceType.fromTagged(tagged, true));
                } else if (tag == 2) {
                    pssParameters.trailerField = new DistributionPointName((Asn1Sequence) sequenceType.fromTagged(tagged, true));
                } else {
                    MiscHelpers.throwIllegalArgumentMessage("unknown tag");
                    return null;
                }
                lastTag = tag;
            }
            return pssParameters;
        }
        return null;
    }

    @Override
    public final ASN1Parser toAsn1Primitive() {
        AbstractEncodedKey trailer;
        AbstractEncodedKey maskGen;
        AbstractEncodedKey hash;
        trailer = this.trailerField;
        maskGen = this.maskGenAlgorithm;
        // Capacity three, one slot per field.
        Asn1Vector asn1Vector = new Asn1Vector(3);
        hash = this.hashAlgorithm;
        // Fields equal to their defaults are omitted from the encoding
        if (!hash.equals(DEFAULT_HASH_ALGORITHM)) {
            // Each element is written with the explicit flag and the same tag number 0 to 2 that
            // getInstance reads.
            asn1Vector.add(new DescriptorSerializer(true, 0, hash));
        }
        if (!maskGen.equals(DEFAULT_MASK_GEN_ALGORITHM)) {
            asn1Vector.add(new DescriptorSerializer(true, 1, maskGen));
        }
        if (!trailer.equals(DEFAULT_TRAILER_FIELD)) {
            asn1Vector.add(new DescriptorSerializer(true, 2, trailer));
        }
        ConcatEncodedSequence sequence = new ConcatEncodedSequence(asn1Vector);
        sequence.contentsLength = -1;
        return sequence;
    }
}
