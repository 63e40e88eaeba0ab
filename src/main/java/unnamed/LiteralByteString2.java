/*
 * A byte-string value that is already in final form. It returns itself as both its byte-string and
 * its read-only view, is never lazy, and serializes its bytes with RuleWriter using tag 4.
 */
package unnamed;

public final class LiteralByteString2 extends BaseByteString {
    public static final LiteralByteString2 EMPTY = new LiteralByteString2(BaseByteString.EMPTY_BYTES);

    public static LiteralByteString2 fromBytes(byte[] bArr) {
        // A zero-length array reuses the shared EMPTY instance instead of allocating a new one; a
        // null array throws NullPointerException.
        if (bArr.length < 1) {
            return EMPTY;
        }
        return new LiteralByteString2(bArr);
    }

    @Override
    public final EncodedPrimitive asByteString() {
        return this;
    }

    @Override
    public final EncodedPrimitive asReadOnly() {
        return this;
    }

    @Override
    public final boolean isLazy() {
        return false;
    }

    @Override
    public final int serializedSize(boolean z) {
        return RuleWriter.encodedLength(bytes.length, z);
    }

    @Override
    public final void writeTo(RuleWriter ruleWriter, boolean z) {
        ruleWriter.writeEncoded(4, z, bytes);
    }

    public LiteralByteString2(byte[] bArr) {
        super(bArr);
    }
}
