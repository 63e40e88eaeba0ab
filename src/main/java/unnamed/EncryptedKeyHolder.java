/*
 * Holds an elliptic-curve point in encoded form, built either from raw bytes or from a point. From
 * raw bytes, a provider decodes it lazily; from a point, it is normalized and encoded at once.
 * toAsn1 returns the encoded form.
 */
package unnamed;

public final class EncryptedKeyHolder extends AbstractEncodedKey {
    public final LiteralByteString2 encoded;
    public CurvePoint resolved;
    public BatchNormalizer provider;

    public EncryptedKeyHolder(BatchNormalizer provider, byte[] bytes66) {
        this.provider = provider;
        this.encoded = new LiteralByteString2(ByteArrayUtils.cloneBytes(bytes66));
    }

    public EncryptedKeyHolder(CurvePoint expanded, boolean compressed) {
        this.resolved = expanded.normalize();
        this.encoded = new LiteralByteString2(expanded.encode(compressed));
    }

    @Override
    public final ASN1Parser toAsn1() {
        return encoded;
    }

    // 首次访问时才从编码解析出点
    public final synchronized CurvePoint resolveCertificate() {
        // Because the method is synchronized, concurrent first calls decode only once. When built
        // from a point, resolved is already set and the null provider is never used.
        if (resolved == null) {
            resolved = provider.decodePoint(encoded.octets).normalize();
        }
        return resolved;
    }
}
