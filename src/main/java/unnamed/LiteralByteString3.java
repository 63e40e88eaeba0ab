/*
 * Holds an array of bytes as a KeyParams2 and gives indexed reads, size, copying and byte-wise
 * equality against other values. Equality first checks sizes and cached partial hashes before
 * comparing bytes.
 */
package unnamed;

import java.util.Iterator;

public class LiteralByteString3 extends KeyParams2 {
    private static final long serialVersionUID = 1L;
    protected final byte[] bytes;

    public LiteralByteString3(byte[] bytes) {
        // A null array throws NullPointerException here. The array is stored as given, so later
        // changes by the caller show through.
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof KeyParams2) || size() != ((KeyParams2) other).size()) {
            return false;
        }
        // Two empty values are equal no matter which subclass holds them.
        if (size() == 0) {
            return true;
        }
        if (!(other instanceof LiteralByteString3)) {
            // Other kinds of KeyParams2 compare themselves against this one, so their own equals
            // decides.
            return other.equals(this);
        }
        LiteralByteString3 str = (LiteralByteString3) other;
        int offset = partialHash();
        int otherOffset = str.partialHash();
        // A partialHash of 0 is treated as not yet computed. The bytes are compared only if either
        // side is 0 or both match, and two different non-zero values prove inequality.
        if (offset == 0 || otherOffset == 0 || offset == otherOffset) {
            int length = size();
            if (length > str.size()) {
                throw new IllegalArgumentException("Length too large: " + length + size());
            }
            if (length <= str.size()) {
                byte[] data = bytes;
                byte[] strData = str.bytes;
                // The comparison covers size() bytes, starting at each side's getOffset(), which
                // is 0 for this class.
                int end = getOffset() + length;
                int i = getOffset();
                int j = str.getOffset();
                while (i < end) {
                    if (data[i] != strData[j]) {
                        return false;
                    }
                    i++;
                    j++;
                }
                return true;
            }
            StringBuilder sb = PathBuilders.buildOverrunMessage(length, "Ran off end of other: 0, ", ", ");
            ActionPayload.appendSize(str.size(), sb);
            return false;
        }
        return false;
    }

    @Override
    public void copyToArray(byte[] target, int length) {
        System.arraycopy(bytes, 0, target, 0, length);
    }

    @Override
    public byte getByte(int index) {
        return bytes[index];
    }

    @Override
    public final Iterator iterator() {
        return new ByteStringIterator(this);
    }

    /**
     * equals reads both arrays from this start index.
     */
    public int getOffset() {
        return 0;
    }

    @Override
    public int size() {
        return bytes.length;
    }
}
