/*
 * Holds short ASCII header markers, encoded once as UTF-8 ByteStrings in the static initializer.
 * Callers can compare file bytes against these shared constants without encoding them again.
 */
package unnamed;

// Byte signatures used to identify image formats from file headers.
public abstract class ImageSignatures {

    public static final ByteString gif87aSignature;

    public static final ByteString gif89aSignature;

    public static final ByteString riffSignature;

    public static final ByteString webpSignature;

    public static final ByteString vp8xSignature;

    public static final ByteString ftypSignature;

    public static final ByteString msf1Signature;

    public static final ByteString hevcSignature;

    public static final ByteString hevxSignature;

    static {
        // Reading ByteString.Companion initializes ByteString before the encodeUtf8 calls run.
        ByteString.Companion.getClass();
        gif87aSignature = ByteStringFactory.encodeUtf8("GIF87a");
        gif89aSignature = ByteStringFactory.encodeUtf8("GIF89a");
        riffSignature = ByteStringFactory.encodeUtf8("RIFF");
        webpSignature = ByteStringFactory.encodeUtf8("WEBP");
        vp8xSignature = ByteStringFactory.encodeUtf8("VP8X");
        ftypSignature = ByteStringFactory.encodeUtf8("ftyp");
        msf1Signature = ByteStringFactory.encodeUtf8("msf1");
        hevcSignature = ByteStringFactory.encodeUtf8("hevc");
        hevxSignature = ByteStringFactory.encodeUtf8("hevx");
    }
}
