/*
 * Holds a raw byte array and turns it into a one-element ConcatEncodedSequence on each toPrimitive
 * call.
 */
package unnamed;

public final class ByteArraySource extends AbstractEncodedKey {
    public byte[] data;

    public ByteArraySource(byte[] data) {
        this.data = data;
    }

    @Override
    public final ASN1Parser toPrimitive() {
        // Each call builds a new vector and sequence around the current data; the no-arg
        // constructor leaves data null until it is assigned.
        Asn1Vector vec = new Asn1Vector((byte) 0);
        vec.add(new LiteralByteString2(this.data));
        ConcatEncodedSequence seq = new ConcatEncodedSequence(vec);
        seq.cachedBitLength = -1;
        return seq;
    }

    public ByteArraySource() {
    }
}
