/*
 * Holds a private key as an ASN.1 sequence of two to four elements: the key octets, a version
 * integer, an optional order integer and optional algorithm parameters. One constructor builds it
 * from raw values. Another parses a sequence and tells order from parameters by whether the third
 * element is an integer. toPrimitive writes the same layout back, omitting parameters equal to
 * DEFAULT_PARAMETERS, which getParameters returns whenever none are stored.
 */
package unnamed;

import java.math.BigInteger;

public final class EcPrivateKeyInfo extends AbstractEncodedKey {
    /**
     * Curve identifier paired with a null parameter. It is used for absent parameters when
     * reading, and it is left out when writing.
     */
    public static final AlgorithmIdentity DEFAULT_PARAMETERS = new AlgorithmIdentity(EcOids.CURVE_OID, DerNullHolder.INSTANCE);
    public final Asn1Integer order;
    public final AlgorithmIdentity parameters;
    public final ExtensionValueParser privateKey;
    public final Asn1Integer version;

    public EcPrivateKeyInfo(byte[] bArr, int i, int i2, AlgorithmIdentity algorithmIdentity) {
        this.privateKey = new LiteralByteString2(ByteArrayUtils.cloneBytes(bArr));
        this.version = Asn1Integer.of(i);
        // An order of 0 or below is stored as absent and is never encoded.
        this.order = i2 > 0 ? Asn1Integer.of(i2) : null;
        this.parameters = algorithmIdentity;
    }

    public EcPrivateKeyInfo(Asn1Sequence asn1Sequence) {
        int size = asn1Sequence.size();
        // Key and version are required, and order and parameters are optional, so any size outside
        // 2 to 4 is rejected.
        if (size < 2 || size > 4) {
            MiscHelpers.throwIllegalArgumentMessage(ModifierHelpers.appendInt("Bad sequence size: ", size));
            throw null;
        }
        this.privateKey = ExtensionValueParser.parse(asn1Sequence.getObjectAt(0));
        this.version = Asn1Integer.fromObject(asn1Sequence.getObjectAt(1));
        int i = 2;
        // Example: in a three-element sequence whose third item is not an integer, order stays
        // null and that item is read as parameters at index 2.
        if (2 >= size || !(asn1Sequence.getObjectAt(2) instanceof Asn1Integer)) {
            this.order = null;
        } else {
            this.order = Asn1Integer.fromObject(asn1Sequence.getObjectAt(2));
            i = 3;
        }
        if (i < size) {
            this.parameters = AlgorithmIdentity.getInstance(asn1Sequence.getObjectAt(i));
            i++;
        } else {
            this.parameters = null;
        }
        // Rejects any unread element. For example, four elements with a non-integer at index 2
        // read parameters there and leave index 3 over.
        if (i != size) {
            MiscHelpers.throwIllegalArgumentMessage(ModifierHelpers.appendInt("unexpected element at position ", i));
            throw null;
        }
    }

    /**
     * Returns an existing instance as is, parses anything else as a sequence, and returns null for
     * null.
     */
    public static EcPrivateKeyInfo getInstance(Object obj) {
        if (obj instanceof EcPrivateKeyInfo) {
            return (EcPrivateKeyInfo) obj;
        }
        if (obj != null) {
            return new EcPrivateKeyInfo(Asn1Sequence.getInstance(obj));
        }
        return null;
    }

    @Override
    public final ASN1Parser toPrimitive() {
        Asn1Vector asn1Vector = new Asn1Vector(4);
        asn1Vector.add(this.privateKey);
        asn1Vector.add(this.version);
        Asn1Integer asn1Integer = this.order;
        if (asn1Integer != null) {
            asn1Vector.add(asn1Integer);
        }
        AlgorithmIdentity algorithmIdentity = this.parameters;
        // Default parameters are dropped, so decoding the output yields null parameters, which
        // getParameters maps back to the default.
        if (algorithmIdentity != null && !algorithmIdentity.equals(DEFAULT_PARAMETERS)) {
            asn1Vector.add(this.parameters);
        }
        ConcatEncodedSequence sequence = new ConcatEncodedSequence(asn1Vector);
        sequence.encodedLength = -1;
        return sequence;
    }

    public final BigInteger getOrder() {
        Asn1Integer asn1Integer = this.order;
        if (asn1Integer != null) {
            return asn1Integer.getValue();
        }
        return null;
    }

    public final AlgorithmIdentity getParameters() {
        AlgorithmIdentity algorithmIdentity = this.parameters;
        return algorithmIdentity != null ? algorithmIdentity : DEFAULT_PARAMETERS;
    }

    public final byte[] getKeyBytes() {
        return ByteArrayUtils.cloneBytes(this.privateKey.octets);
    }
}
