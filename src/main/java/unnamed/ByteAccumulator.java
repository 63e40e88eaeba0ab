/*
 * Growable byte buffer that appends slices of other arrays only while isOpen is set, tracking the
 * next write position in writeOffset.
 */
package unnamed;

import java.util.Arrays;

public final class ByteAccumulator {
    public static final byte[] NAL_START_CODE = {0, 0, 1};
    public byte[] buffer;
    public int flags;
    public boolean isOpen;
    public byte lastByte;
    public int writeOffset;

    /**
     * Copies data[start, end) to writeOffset; end below start gives a negative count, which
     * arraycopy rejects.
     */
    public final void append(int start, int end, byte[] data) {
        if (!this.isOpen) {
            return;
        }
        int count = end - start;
        byte[] target = this.buffer;
        int length = target.length;
        int offset = this.writeOffset;
        // Grow to twice the needed size to keep reallocations rare.
        if (length < offset + count) {
            byte[] copyOf = Arrays.copyOf(target, (offset + count) << 1);
            this.buffer = copyOf;
            target = copyOf;
        }
        System.arraycopy(data, start, target, this.writeOffset, count);
        this.writeOffset += count;
    }
}
