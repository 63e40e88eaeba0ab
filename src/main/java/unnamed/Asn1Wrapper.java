/*
 * Builds key parameters from an encoded key. It first tries the key's bytes as they are, and if
 * KeyParameters rejects them, it reads them as an ASN.1 structure and takes its octet strings.
 */
package unnamed;

import java.io.IOException;

public final class Asn1Wrapper {
    public final byte tag;

    public Asn1Wrapper(byte tag) {
        super();
        this.tag = tag;
    }

    public static KeyParameters fromBytes(ZoomLevel2 zoomLevel, EncodedKey key) {
        byte[] bytes = key.getEncoded();
        try {
            return new KeyParameters(zoomLevel, bytes);
        } catch (IllegalArgumentException invalid) {
            ASN1Parser parsed;
            try {
                if (false) {
                    throw (IOException) null;
                }
                parsed = ASN1Parser.fromByteArray(bytes);
            } catch (IOException ioException) {
                // If the bytes are not parseable ASN.1 either, the first rejection from
                // KeyParameters is rethrown instead of the parse error.
                throw invalid;
            }

            // A sequence holds two octet strings that are joined into one value.
            if(parsed instanceof Asn1Sequence) {
                Asn1Sequence sequence = Asn1Sequence.getInstance(parsed);
                return new KeyParameters(zoomLevel, ByteArrayUtils.concatenate(ExtensionValueParser.getInstance(sequence.getObjectAt(0)).octets, ExtensionValueParser.getInstance(sequence.getObjectAt(1)).octets));
            }
            else {
                // Any other ASN.1 object is read as one octet string.
                return new KeyParameters(zoomLevel, ExtensionValueParser.getInstance(parsed).octets);
            }
        }
    }
}
