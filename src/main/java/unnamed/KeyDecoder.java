/*
 * Extracts raw key bytes from an encoded key, and provides an in-place byte reversal helper.
 */
package unnamed;

public final class KeyDecoder {
    public final byte type;

    public KeyDecoder(byte type) {
        this.type = type;
    }

    /**
     * An ASN.1 sequence is read as two octet strings, d first and then the public key; a lone
     * octet string yields just d. If parsing fails, the untouched encoded bytes are wrapped
     * instead.
     */
    public static DecodedKey decodeKey(KeyAlgorithm algorithm, KeyBytes keyBytes) {
        try {
            ASN1Parser asn1 = ASN1Parser.parse(keyBytes.getEncoded());
            if (asn1 instanceof Asn1Sequence) {
                Asn1Sequence seq = Asn1Sequence.fromAsn1(asn1);
                byte[] d = ExtensionValueParser.parseOctetString(seq.objectAt(0)).bytes;
                byte[] publicKey = ExtensionValueParser.parseOctetString(seq.objectAt(1)).bytes;
                return new DecodedKey(algorithm, d, publicKey);
            }
            byte[] raw = ExtensionValueParser.parseOctetString(asn1).bytes;
            return new DecodedKey(algorithm, raw);
        } catch (Exception e) {
            return new DecodedKey(algorithm, keyBytes.getEncoded());
        }
    }

    public static void reverseBytes(byte[] bytes) {
        // Swaps mirrored pairs up to the midpoint, leaving an odd middle byte in place; for
        // example, {1,2,3} becomes {3,2,1}.
        for (int i = 0; i < bytes.length / 2; i++) {
            byte tmp = bytes[i];
            bytes[i] = bytes[bytes.length - 1 - i];
            bytes[bytes.length - 1 - i] = tmp;
        }
    }
}
