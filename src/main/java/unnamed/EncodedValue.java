/*
 * Holds a z41 and encoded bytes. On each toPrimitive call it builds a new ConcatEncodedSequence
 * around a LiteralByteString2 of those bytes, with cachedBitLength set to -1.
 */
package unnamed;

public final class EncodedValue extends AbstractEncodedKey {

    public EncodedValue(z41 encoding, byte[] encoded)
    {
        this.encoded = ByteArrayUtils.cloneBytes(encoded); //clone
        this.encoding = encoding;
    }

    @Override
    public final ASN1Parser toPrimitive() {
        ConcatEncodedSequence info = new ConcatEncodedSequence(encoding, new LiteralByteString2(encoded), 0);
        info.cachedBitLength = -1;

        return info;
    }

    public byte[] encoded;
    public z41 encoding;

    public EncodedValue() {
    }
}
