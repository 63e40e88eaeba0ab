/*
 * Byte string backed by a whole array held by reference. Substrings share that array, and byte
 * comparison is specialised for literal and sub-range peers.
 */
package unnamed;

import java.util.Arrays;

public final class LiteralByteString extends ByteStringBase {
    private static final long serialVersionUID = 1L;
    private final byte[] bytes;

    public LiteralByteString(byte[] bytes) {
        bytes.getClass();
        // The array is stored as given, so later writes by the caller show through; getBytes also
        // exposes it.
        this.bytes = bytes;
    }

    public static byte[] getBytes(LiteralByteString value) {
        return value.bytes;
    }

    @Override
    public final byte byteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }

    @Override
    public final ByteString substring(int beginIndex, int endIndex) {
        // Both indexes are checked, and the result starts at beginIndex.
        int i = checkRange(beginIndex, endIndex, this.bytes.length);
        // A zero result from checkRange yields the shared EMPTY instance. Otherwise a
        // SubByteString views the same array from beginIndex.
        return i == 0 ? ByteString.EMPTY : (ByteString) (new SubByteString(this.bytes, beginIndex, i));
    }

    @Override
    public final void copyTo(byte[] bA, int size) {
        // Copies the first size bytes into the start of bA. A size larger than either array throws
        // IndexOutOfBoundsException.
        System.arraycopy(this.bytes, 0, bA, 0, size);
    }

    @Override
    public final void writeTo(ByteOutput byteOutput) {
        byte[] bytesRef = this.bytes;
        byteOutput.writeBytes(0, bytesRef.length, bytesRef);
    }

    @Override
    public final boolean equalsBytes(ByteString byteString) {
        // Literal peers compare whole arrays. If this is longer than a SubByteString peer, the
        // method throws; otherwise this array from 0 is range-checked against the peer's array at
        // its offset. Other kinds reverse the call.
        if (byteString instanceof LiteralByteString) {
            return Arrays.equals(this.bytes, ((LiteralByteString)byteString).bytes);
        } else if (byteString instanceof SubByteString) {
            int size = this.bytes.length;
            if (size > byteString.size()) {
                throw new IllegalArgumentException("Length too large: " + size + this.bytes.length);
            }
            if (size <= byteString.size()) {
                if (byteString instanceof LiteralByteString) {
                    byte[] otherBytes = ((LiteralByteString) byteString).bytes;
                    return ByteString.rangeEquals(this.bytes, 0, 0, otherBytes, size);
                } else {
                    SubByteString other = (SubByteString) byteString;
                    byte[] otherBytes = SubByteString.getBytes(other);
                    return ByteString.rangeEquals(this.bytes, 0, SubByteString.getOffset(other), otherBytes, size);
                }
            }
            StringBuilder sb = PathBuilders.builderWithInt(size, "Ran off end of other: 0, ", ", ");
            ActionPayload.appendSize(byteString.size(), sb);
            return false;
        } else {
            return byteString.equalsBytes(this);
        }
    }

    @Override
    public final int partialHash(int h, int offset) {
        // Hashes this array from index 0, feeding in h and offset as given.
        return ByteHashes.hashBytes(this.bytes, h, 0, offset);
    }
}
