/*
 * A ByteArrayOutputStream whose reset also overwrites its backing buffer through
 * ByteArrayUtils.wipe. Two helpers move the bytes written so far into a plain array or into
 * another stream of the same kind.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ClearingByteStream extends ByteArrayOutputStream {
    public final byte mode;

    public ClearingByteStream(byte mode) {
        super();
        this.mode = mode;
    }

    // Wipes the backing buffer after resetting
    @Override
    public void reset() {
        // Both branches reset the count first and then wipe the whole backing array, not just the
        // first size() bytes.
        switch (this.mode) {
            case 0:
                super.reset();
                ByteArrayUtils.wipe(this.buf);
                break;
            default:
                super.reset();
                ByteArrayUtils.wipe(this.buf);
                break;
        }
    }

    public final void copyTo(byte[] target, int offset) {
        // Copies only the first size() bytes, so target needs that much room from offset;
        // otherwise System.arraycopy throws IndexOutOfBoundsException.
        System.arraycopy(this.buf, 0, target, offset, size());
    }

    public final void appendTo(ClearingByteStream out) {
        // Appends the valid bytes to out, leaving this stream's contents and count unchanged.
        out.write(this.buf, 0, size());
    }
}
