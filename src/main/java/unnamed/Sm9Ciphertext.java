/*
 * Holds an SM9 ciphertext as an encryption type plus three byte arrays. It is built either from
 * raw parts or from a four-element ASN.1 sequence, and is encoded back as such a sequence. Both
 * constructors accept only the types 0, 1, 2, 4 and 8, and require a 65-byte ephemeral point and a
 * 32-byte MAC; the ciphertext length is not checked. fromObject passes existing instances through,
 * parses any other non-null object and returns null for null.
 */
package unnamed;

public final class Sm9Ciphertext extends AbstractEncodedKey {
    public final int encryptionType;

    public final byte[] cipherText;
    public final byte[] ephemeralPoint;
    public final byte[] mac;

    public Sm9Ciphertext(int encryptionType, byte[] ephemeralPoint, byte[] mac, byte[] cipherText) {
        // All checks run before any field is assigned.
        if (!(encryptionType == 0 || encryptionType == 1 || encryptionType == 2 || encryptionType == 4 || encryptionType == 8)) {
            ArgumentErrors.illegalArgument(StringFormatUtils.appendInt("unknown SM9 encryption type: ", encryptionType));
            throw null;
        }
        if (ephemeralPoint.length != 65) {
            ArgumentErrors.illegalArgument("SM9 ciphertext C1 must be 65 bytes");
            throw null;
        }
        if (mac.length != 32) {
            ArgumentErrors.illegalArgument("SM9 ciphertext C3 must be 32 bytes");
            throw null;
        }
        this.encryptionType = encryptionType;
        this.ephemeralPoint = ByteArrayUtils.copyBytes(ephemeralPoint);
        this.mac = ByteArrayUtils.copyBytes(mac);
        this.cipherText = ByteArrayUtils.copyBytes(cipherText);
    }

    public Sm9Ciphertext(Asn1Sequence seq) {
        int size = seq.size();
        if (size != 4) {
            ArgumentErrors.illegalArgument(StringFormatUtils.appendInt("Bad sequence size: ", size));
            throw null;
        }
        // Elements are read as type, ephemeral point (C1), MAC (C3), then ciphertext.
        Asn1Integer typeInt = Asn1Integer.getInstance(seq.getObjectAt(0));
        int[] flags = {0, 1, 2, 4, 8};
        int encryptionType = -1;
        // Each allowed value is tested in turn and the last match wins; no match leaves -1, which
        // leads to the error at the end.
        for (int j = 0; j != 5; j++) {
            if (typeInt.hasValue(flags[j])) {
                encryptionType = flags[j];
            }
        }
        if (encryptionType >= 0) {
            this.encryptionType = encryptionType;
            Asn1BitString c1 = Asn1BitString.getInstance(seq.getObjectAt(1));
            // Pad bits must be zero, so the bit string holds a whole number of bytes.
            if (c1.getPadBits() != 0) {
                ArgumentErrors.illegalArgument("SM9 ciphertext C1 must be an octet-aligned BIT STRING");
                throw null;
            }
            this.ephemeralPoint = c1.getOctets();
            this.mac = ExtensionValueParser.getInstance(seq.getObjectAt(2)).octets;
            this.cipherText = ExtensionValueParser.getInstance(seq.getObjectAt(3)).octets;
            // Here the lengths are checked after the fields are read, unlike the raw constructor,
            // which checks them first.
            if (this.ephemeralPoint.length != 65) {
                ArgumentErrors.illegalArgument("SM9 ciphertext C1 must be 65 bytes");
                throw null;
            }
            if (this.mac.length != 32) {
                ArgumentErrors.illegalArgument("SM9 ciphertext C3 must be 32 bytes");
                throw null;
            }
            return;
        }
        ArgumentErrors.illegalArgument("unknown SM9 encryption type");
        throw null;
    }

    public static Sm9Ciphertext fromObject(Object o) {
        if (o instanceof Sm9Ciphertext) {
            return (Sm9Ciphertext) o;
        }
        if (o != null) {
            return new Sm9Ciphertext(Asn1Sequence.getInstance(o));
        }
        return null;
    }

    @Override
    public final ASN1Parser toPrimitive() {
        // Elements are written in the same order the parsing constructor reads them.
        Asn1Vector v = new Asn1Vector(4);
        v.add(new Asn1Integer(this.encryptionType));
        // Zero pad bits, matching the octet-aligned check in the parser.
        v.add(new DerBitString(this.ephemeralPoint, 0));
        v.add(new LiteralByteString2(this.mac));
        v.add(new LiteralByteString2(this.cipherText));
        ConcatEncodedSequence sequence = new ConcatEncodedSequence(v);
        sequence.encodedLength = -1;
        return sequence;
    }
}
