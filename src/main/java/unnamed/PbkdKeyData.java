/*
 * Holds a key type identifier, a password octet value and up to three optional parts (a salt, an
 * integer round count and a seed), built either from raw bytes or by parsing a sequence.
 * toPrimitive writes them back as a sequence with the optional parts under context tags [0], [1]
 * and [2], the same numbers the parsing constructor reads them from, so parsed data re-encodes in
 * the same layout. Absent parts are held as null and are left out when encoding.
 */
package unnamed;

/**
 * The elements of the pbkd key data structure.
 */
public final class PbkdKeyData
    extends AbstractEncodedKey
{
    public final Asn1ObjectId keyType;

    /**
     * A null in salt, kdfParams or hmacSeed means that part is absent, and toPrimitive leaves it
     * out.
     */
    public final ExtensionValueParser password;
    public final ExtensionValueParser salt;
    public final Asn1Integer kdfParams;
    public final ExtensionValueParser hmacSeed;

    /**
     * Constructor from raw values. Empty arrays are stored as the shared empty octet value,
     * a null optional array or a non-positive round count leaves that element out.
     */
    public PbkdKeyData(String keyOid, byte[] pwd, byte[] s, int rounds, byte[] hmac)
    {
        this.keyType = new Asn1ObjectId(keyOid);

        if (pwd == null)
        {
            ModifierDefaults.throwWithMessage("'contents' cannot be null");
        }
        this.password = pwd.length < 1
            ?   OctetStringValue.EMPTY
            :   new OctetStringValue(ByteArrayUtil.copy(pwd));

        this.salt = s == null
            ?   null
            :   s.length < 1
                ?   OctetStringValue.EMPTY
                :   new OctetStringValue(ByteArrayUtil.copy(s));

        // A round count of 0 or below, for example 0, leaves kdfParams null, so no [1] element is
        // encoded.
        this.kdfParams = (rounds > 0)
            ?   new Asn1Integer(rounds)
            :   null;

        this.hmacSeed = (hmac != null)
            ?   hmac.length < 1
                ?   OctetStringValue.EMPTY
                :   new OctetStringValue(ByteArrayUtil.copy(hmac))
            :   null;
    }

    /**
     * Constructor from a sequence: the key type, the password, then the optional
     * elements tagged [0], [1] and [2] in ascending order.
     */
    public PbkdKeyData(Asn1Sequence asn1Seq)
    {
        int         index = 0;

        this.keyType = Asn1ObjectId.fromObject(asn1Seq.elementAt(index++));
        this.password = ExtensionValueParser.fromObject(asn1Seq.elementAt(index++));

        // Starting seen at -1 lets tag [0] come first; each tag must exceed the one before, so [0]
        // then [2] is accepted while [1] then [1], or [2] then [0], is rejected.
        int           seen = -1;
        ExtensionValueParser elicitedSalt = null;
        Asn1Integer   elicitedKdfParams = null;
        ExtensionValueParser elicitedHmacSeed = null;

        // Every element after the first two is treated as a tagged optional part; a two-element
        // sequence leaves all three optional parts null.
        while (index != asn1Seq.size())
        {
            TaggedValue tObj = TaggedValue.fromObject(asn1Seq.elementAt(index++));
            int tNo = tObj.tagNo;

            if (tNo <= seen)
            {
                MiscHelpers.throwIllegalArgumentMessage("tag [" + tNo + "] repeated or out of order");
            }

            // Cases 0 and 2 read octet values with this default type; case 1 replaces it with the
            // integer type first.
            TypeChecker conv = ExtensionValueParser.TYPE;
            ASN1Parser base;
            switch (tNo)
            {
                case 0:
                    ModifierDefaults2.validate(tObj);
                    base = tObj.baseObject(false, conv);
                    conv.check(base);
                    elicitedSalt = (ExtensionValueParser) base;
                    break;
                case 1:
                    conv = Asn1Integer.TYPE;
                    ModifierDefaults2.validate(tObj);
                    base = tObj.baseObject(false, conv);
                    conv.check(base);
                    elicitedKdfParams = (Asn1Integer) base;
                    break;
                case 2:
                    ModifierDefaults2.validate(tObj);
                    base = tObj.baseObject(false, conv);
                    conv.check(base);
                    elicitedHmacSeed = (ExtensionValueParser) base;
                    break;
                default:
                    MiscHelpers.throwIllegalArgumentMessage("unknown tag in PbkdKeyData: " + tNo);
                    break;
            }
            seen = tNo;
        }

        this.salt = elicitedSalt;
        this.kdfParams = elicitedKdfParams;
        this.hmacSeed = elicitedHmacSeed;
    }

    /**
     * Encodes the elements as a sequence; the optional ones are context tagged.
     */
    @Override
    public final ASN1Parser toPrimitive()
    {
        // A capacity of 5 covers the two required elements plus all three optional ones.
        Asn1Vector v = new Asn1Vector(5);

        v.add(this.keyType);
        v.add(this.password);

        if (this.salt != null)
        {
            v.add(new DerTaggedValue(2, 128, 0, this.salt));
        }

        if (this.kdfParams != null)
        {
            v.add(new DerTaggedValue(2, 128, 1, this.kdfParams));
        }

        if (this.hmacSeed != null)
        {
            v.add(new DerTaggedValue(2, 128, 2, this.hmacSeed));
        }

        ConcatEncodedSequence seq = new ConcatEncodedSequence(v);
        seq.cachedLength = -1;
        return seq;
    }
}
