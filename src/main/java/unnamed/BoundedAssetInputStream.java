/*
 * Wraps an asset stream so that at most a fixed byte budget can be read or skipped. The budget in
 * remaining goes down by the number of bytes each successful read or skip returns. Closing the
 * stream also closes the asset descriptor.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads at most a fixed number of bytes from the wrapped stream and closes
 * the asset descriptor together with the stream.
 */
public final class BoundedAssetInputStream extends FilterInputStream {
    /**
     * Bytes still allowed. Once this is zero or below, every read returns -1 whatever the
     * underlying stream holds.
     */
    public long remaining;
    public final AssetFileDescriptor descriptor;

    public BoundedAssetInputStream(InputStream stream, long remaining, AssetFileDescriptor descriptor) {
        super(stream);
        this.remaining = remaining;
        this.descriptor = descriptor;
    }

    @Override
    public final int available() throws IOException {
        // Caps the underlying estimate by the budget; for example, 500 available with 120
        // remaining reports 120. The cast cannot overflow because the result is never more than
        // the int that super.available() returned.
        return (int) Math.min((long) super.available(), this.remaining);
    }

    @Override
    public final void close() {
        BoundedAssetInputStream self = this;

        // Any failure from either close is swallowed, so the descriptor is still closed even if
        // closing the stream throws.
        try {
            super.close();
        } catch (Throwable ignored) {
        }

        try {
            if (self.descriptor != null) {
                self.descriptor.close();
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public final int read() throws IOException {
        if (this.remaining <= 0L) {
            return -1;
        } else {
            int value = super.read();
            // A result of -1 (end of stream) leaves the budget unchanged.
            if (value >= 0) {
                --this.remaining;
            }
            return value;
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        // A null buffer throws NullPointerException here, before the budget is checked.
        buffer.getClass();

        if (this.remaining <= 0L) {
            return -1;
        }
        else {
            byte[] target = buffer;
            int start = offset;
            // Shrinks the request to the budget; for example, asking for 4096 bytes with 100
            // remaining reads at most 100.
            length = (int) Math.min(length, this.remaining);
            int count = super.read(target, start, length);
            if (count > 0) {
                this.remaining -= count;
            }
            return count;
        }
    }

    @Override
    public final long skip(long count) throws IOException {
        // Never skips past the budget, and only the bytes actually skipped are deducted.
        long limit = Math.min(count, this.remaining);
        long skipped = super.skip(limit);
        if (skipped > 0L) {
            this.remaining -= skipped;
        }
        return skipped;
    }
}
