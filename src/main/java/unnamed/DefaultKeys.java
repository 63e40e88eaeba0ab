/*
 * Resolves a fixed set of object identifiers once, at class initialization, by calling intern() on
 * constants taken from several identifier holder classes. It keeps 23 of the 74 results in public
 * static final fields. All calls sit in one static block and run in source order, so the first
 * access to any field runs every one of them. Calls whose result is not stored still run at that
 * moment. The class is abstract, so it cannot be instantiated directly and is used only through
 * its static fields.
 */
package unnamed;

public abstract class DefaultKeys {
    /**
     * Each of these 23 fields is assigned exactly once, in the static block below, from the
     * intern() result of the matching constant, and cannot change after class initialization
     * completes.
     */
    public static final ObjectIdentifier legacyPrimary;
    public static final ObjectIdentifier standardEncryption;
    public static final ObjectIdentifier standardEncryptionPadded;
    public static final ObjectIdentifier keyPrimary;
    public static final ObjectIdentifier blockSmall;
    public static final ObjectIdentifier blockMedium;
    public static final ObjectIdentifier blockLarge;
    public static final ObjectIdentifier chainSmall;
    public static final ObjectIdentifier chainMedium;
    public static final ObjectIdentifier chainLarge;
    public static final ObjectIdentifier digestSmall;
    public static final ObjectIdentifier digestMedium;
    public static final ObjectIdentifier digestLarge;
    public static final ObjectIdentifier regionalChain;
    public static final ObjectIdentifier wrapSmall;
    public static final ObjectIdentifier wrapMedium;
    public static final ObjectIdentifier wrapLarge;
    public static final ObjectIdentifier authSmall;
    public static final ObjectIdentifier authMedium;
    public static final ObjectIdentifier authLarge;
    public static final ObjectIdentifier hashLong;
    public static final ObjectIdentifier hashLongest;
    public static final ObjectIdentifier standardSignature;

    static {
        // The block runs once, when the class is first initialized. If any intern() call throws,
        // the JVM raises ExceptionInInitializerError and later uses of the class fail with
        // NoClassDefFoundError, so none of these fields become readable.
        legacyPrimary = LegacyIdentifiers.PRIMARY.intern();
        standardEncryption = StandardIdentifiers.ENCRYPTION.intern();
        standardEncryptionPadded = StandardIdentifiers.ENCRYPTION_PADDED.intern();
        // The result of a call like this one is discarded, but the call still runs at this point
        // in the order during initialization.
        KeyIdentifiers.SECONDARY.intern();
        keyPrimary = KeyIdentifiers.PRIMARY.intern();
        // Most fields come in small, medium and large triples from the same holder class, assigned
        // in that order. The stream and feedback triples that sit between them are interned
        // without being stored.
        blockSmall = CipherIdentifiers.BLOCK_SMALL.intern();
        blockMedium = CipherIdentifiers.BLOCK_MEDIUM.intern();
        blockLarge = CipherIdentifiers.BLOCK_LARGE.intern();
        CipherIdentifiers.STREAM_SMALL.intern();
        CipherIdentifiers.STREAM_MEDIUM.intern();
        CipherIdentifiers.STREAM_LARGE.intern();
        chainSmall = CipherIdentifiers.CHAIN_SMALL.intern();
        chainMedium = CipherIdentifiers.CHAIN_MEDIUM.intern();
        chainLarge = CipherIdentifiers.CHAIN_LARGE.intern();
        CipherIdentifiers.FEEDBACK_SMALL.intern();
        CipherIdentifiers.FEEDBACK_MEDIUM.intern();
        CipherIdentifiers.FEEDBACK_LARGE.intern();
        digestSmall = DigestIdentifiers.SMALL.intern();
        digestMedium = DigestIdentifiers.MEDIUM.intern();
        digestLarge = DigestIdentifiers.LARGE.intern();
        // Reading a constant from another holder class, such as LegacyCipherIdentifiers here,
        // first triggers that class's own static initialization if it has not run yet.
        LegacyCipherIdentifiers.CHAIN.intern();
        regionalChain = RegionalCipherIdentifiers.CHAIN.intern();
        AlternateCipherIdentifiers.CHAIN.intern();
        StandardIdentifiers.KEY_AGREEMENT.intern();
        wrapSmall = CipherIdentifiers.WRAP_SMALL.intern();
        wrapMedium = CipherIdentifiers.WRAP_MEDIUM.intern();
        wrapLarge = CipherIdentifiers.WRAP_LARGE.intern();
        authSmall = CipherIdentifiers.AUTH_SMALL.intern();
        authMedium = CipherIdentifiers.AUTH_MEDIUM.intern();
        authLarge = CipherIdentifiers.AUTH_LARGE.intern();
        DigestIdentifiers.SMALL_WRAP.intern();
        DigestIdentifiers.MEDIUM_WRAP.intern();
        DigestIdentifiers.LARGE_WRAP.intern();
        RegionalCipherIdentifiers.WRAP.intern();
        LegacyCipherIdentifiers.WRAP.intern();
        LegacyCipherIdentifiers.ALTERNATE_WRAP.intern();
        CurveIdentifiers.SMALL.intern();
        CurveIdentifiers.MEDIUM.intern();
        CurveIdentifiers.LARGE.intern();
        AgreementIdentifiers.BASIC_SMALL.intern();
        AgreementIdentifiers.BASIC_MEDIUM.intern();
        AgreementIdentifiers.BASIC_LARGE.intern();
        AgreementIdentifiers.COFACTOR_SMALL.intern();
        AgreementIdentifiers.COFACTOR_MEDIUM.intern();
        AgreementIdentifiers.COFACTOR_LARGE.intern();
        AgreementIdentifiers.UNIFIED_SMALL.intern();
        AgreementIdentifiers.UNIFIED_MEDIUM.intern();
        AgreementIdentifiers.UNIFIED_LARGE.intern();
        AgreementIdentifiers.HYBRID_SMALL.intern();
        AgreementIdentifiers.HYBRID_MEDIUM.intern();
        AgreementIdentifiers.HYBRID_LARGE.intern();
        StandardIdentifiers.WRAP_SMALL.intern();
        StandardIdentifiers.WRAP_MEDIUM.intern();
        StandardIdentifiers.WRAP_LARGE.intern();
        LegacyCipherIdentifiers.AGREEMENT.intern();
        ExchangeIdentifiers.EPHEMERAL.intern();
        ExchangeIdentifiers.STATIC.intern();
        // Plain reads like this one, and the ones at the end of the block, call nothing on the
        // constant. Their only effect is to initialize the holder class if that has not happened
        // already.
        ObjectIdentifier rootDigest = RootIdentifiers.DIGEST;
        LegacyIdentifiers.SECONDARY.intern();
        CipherIdentifiers.DIGEST_SHORT.intern();
        CipherIdentifiers.DIGEST_STANDARD.intern();
        CipherIdentifiers.DIGEST_LONG.intern();
        CipherIdentifiers.DIGEST_LONGEST.intern();
        StandardIdentifiers.DIGEST.intern();
        LegacyCipherIdentifiers.DIGEST.intern();
        ExchangeIdentifiers.PRIMARY.intern();
        ExchangeIdentifiers.SECONDARY.intern();
        RegionalDigestIdentifiers.MEDIUM.intern();
        RegionalDigestIdentifiers.SMALL.intern();
        RegionalDigestIdentifiers.LARGE.intern();
        CipherIdentifiers.HASH_SHORT.intern();
        CipherIdentifiers.HASH_STANDARD.intern();
        // Of the four hash constants, only the long and longest results are kept in fields.
        hashLong = CipherIdentifiers.HASH_LONG.intern();
        hashLongest = CipherIdentifiers.HASH_LONGEST.intern();
        // This is the last stored field; only plain constant reads follow it.
        standardSignature = StandardIdentifiers.SIGNATURE.intern();
        ObjectIdentifier firstDigest = CipherIdentifiers.DIGEST_STANDARD;
        ObjectIdentifier secondDigest = CipherIdentifiers.DIGEST_STANDARD;
        ObjectIdentifier firstRoot = StandardIdentifiers.ROOT;
        ObjectIdentifier secondRoot = StandardIdentifiers.ROOT;
        ObjectIdentifier thirdRoot = StandardIdentifiers.ROOT;
        ObjectIdentifier thirdDigest = CipherIdentifiers.DIGEST_STANDARD;
        ObjectIdentifier fourthDigest = CipherIdentifiers.DIGEST_STANDARD;
    }
}
