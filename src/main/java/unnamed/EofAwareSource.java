/*
 * Forwarding source that latches end of input. It releases its upstream once when data ends, and
 * with a different value when it is closed early.
 */
package unnamed;

public final class EofAwareSource extends ForwardingSource {
    public boolean eof;

    public EofAwareSource(Upstream buffer, Payload2 pool) {
        super(buffer, pool);
    }

    @Override
    public final long read(SegmentBuffer sink, long byteCount) {
        sink.getClass();

        if (byteCount >= 0L) {
            if (!this.closed) {
                if (this.eof) {
                    return -1L;
                } else {
                    long read = super.read(sink, byteCount);
                    if (read == -1L) {
                        this.eof = true;
                        this.releaseSource(Headers.EMPTY);
                        return -1L;
                    } else {
                        return read;
                    }
                }
            } else {
                MiscHelpers.throwIllegalState("closed");
                return 0L;
            }
        } else {
            MiscHelpers.throwIllegalArgumentObject(PathBuilders.concatLong(byteCount, "byteCount < 0: "));
            return 0L;
        }
    }

    @Override
    public final void close() {
        if (!this.closed) {
            if (!this.eof) {
                // Closing before end of input releases with Upstream.INCOMPLETE rather than
                // Headers.EMPTY.
                this.releaseSource(Upstream.INCOMPLETE);
            }

            this.closed = true;
        }
    }
}
