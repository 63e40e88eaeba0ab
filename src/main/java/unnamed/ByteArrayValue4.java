/*
 * Wraps a byte array as a primitive encodable value. Its text form, for both getString and
 * toString, comes from AlgorithmNames.fromBytes, and its encoding writes the raw bytes under tag
 * 27.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayValue4 extends EncodablePrimitive implements TextValue {
    public static final TypeDescriptor TYPE = new TypeDescriptor(ByteArrayValue4.class, (byte) 5);

    /**
     * The constructor stores the caller's array as given, so later writes to that array change
     * this value's text, hash and encoding.
     */
    public final byte[] bytes;

    public ByteArrayValue4(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final String getString() {
        return AlgorithmNames.fromBytes(bytes);
    }

    @Override
    public final int hashCode() {
        return ByteArrayUtils.hashBytes(bytes);
    }

    @Override
    public final boolean asn1Equals(EncodablePrimitive other) {
        if (!(other instanceof ByteArrayValue4)) {
            return false;
        }
        ByteArrayValue4 that = (ByteArrayValue4) other;
        // A value is equal only to another ByteArrayValue4 whose bytes match element by element.
        return Arrays.equals(this.bytes, that.bytes);
    }

    @Override
    public final void encode(RuleWriter out, boolean withTag) {
        out.writeEncoded(27, withTag, this.bytes);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return RuleWriter.getEncodingLength(bytes.length, withTag);
    }

    @Override
    public final String toString() {
        return AlgorithmNames.fromBytes(bytes);
    }
}
