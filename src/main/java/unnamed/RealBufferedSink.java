/*
 * Wraps a ByteSink with an in-memory Buffer3: every write method checks closed, appends to the
 * buffer, then calls emitCompleteSegments, which hands all buffered bytes to the wrapped sink.
 * flush also flushes the sink, and close drains the buffer, closes the sink and marks this object
 * closed even when either step throws. Once closed, every write, emit and flush fails with an
 * illegal-state error, while close becomes a no-op.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class RealBufferedSink implements BufferedByteSink {
    public boolean closed;
    public final ByteSink sink;
    /**
     * Owned by this object and exposed through buffer2; bytes written to it directly reach the
     * sink only on the next emit, flush or close.
     */
    public final Buffer3 buffer = new Buffer3();

    public RealBufferedSink(ByteSink sink) {
        if (sink == null) {
            throw null;
        }
        this.sink = sink;
    }

    @Override
    public Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public void write2(Buffer3 source, long byteCount) {
        if (source == null) {
            throw null;
        }
        // Because closed is checked after the null check, a null source gives NullPointerException
        // even on a closed sink.
        if (closed) {
            MiscHelpers.throwIllegalState("closed");
            return;
        }
        buffer.write2(source, byteCount);
        emitCompleteSegments();
    }

    @Override
    public BufferedByteSink write(ByteString byteString) {
        if (byteString == null) {
            throw null;
        }
        if (closed) {
            MiscHelpers.throwIllegalState("closed");
            return null;
        }
        buffer.writeByteString(byteString);
        emitCompleteSegments();
        return this;
    }

    @Override
    public BufferedByteSink writeUtf8(String string) {
        if (string == null) {
            throw null;
        }
        if (closed) {
            MiscHelpers.throwIllegalState("closed");
            return null;
        }
        buffer.writeUtf8(string);
        emitCompleteSegments();
        return this;
    }

    @Override
    public BufferedByteSink writeSlice(byte[] bytes, int byteCount) {
        if (bytes == null) {
            throw null;
        }
        if (closed) {
            MiscHelpers.throwIllegalState("closed");
            return null;
        }
        buffer.write(bytes, byteCount);
        emitCompleteSegments();
        return this;
    }

    @Override
    public BufferedByteSink write(byte[] source) {
        if (source == null) {
            throw null;
        }
        if (closed) {
            MiscHelpers.throwIllegalState("closed");
            return null;
        }
        buffer.write(source, source.length);
        emitCompleteSegments();
        return this;
    }

    @Override
    public int write(ByteBuffer source) {
        if (source == null) {
            throw null;
        }
        if (closed) {
            MiscHelpers.throwIllegalState("closed");
            return 0;
        }
        // Returns the byte count reported by the buffer, not by the wrapped sink.
        int result = buffer.write(source);
        emitCompleteSegments();
        return result;
    }

    @Override
    public BufferedByteSink writeByte(int value) {
        if (closed) {
            MiscHelpers.throwIllegalState("closed");
            return null;
        }
        buffer.writeByte(value);
        emitCompleteSegments();
        return this;
    }

    public BufferedByteSink writeInt(int value) {
        if (closed) {
            MiscHelpers.throwIllegalState("closed");
            return null;
        }
        buffer.writeInt(value);
        emitCompleteSegments();
        return this;
    }

    @Override
    public BufferedByteSink writeDecimalLong(long value) {
        if (closed) {
            MiscHelpers.throwIllegalState("closed");
            return null;
        }
        buffer.writeDecimalLong(value);
        emitCompleteSegments();
        return this;
    }

    public BufferedByteSink emitCompleteSegments() {
        if (closed) {
            MiscHelpers.throwIllegalState("closed");
            return null;
        }
        long byteCount = this.buffer.size();
        // An empty buffer makes no call to the sink; otherwise the whole buffer size is written,
        // e.g. 10 buffered bytes produce one write2 of 10.
        if (byteCount > 0) {
            sink.write2(this.buffer, byteCount);
        }
        return this;
    }

    @Override
    public Buffer3 buffer2() {
        return buffer;
    }

    @Override
    public boolean isOpen() {
        return !closed;
    }

    @Override
    public void flush() {
        if (closed) {
            MiscHelpers.throwIllegalState("closed");
            return;
        }
        long byteCount = buffer.size;
        if (byteCount > 0) {
            sink.write2(buffer, byteCount);
        }
        // The sink is flushed even when nothing was buffered.
        sink.flush();
    }

    @Override
    public void close() {
        // A second close does nothing and does not rethrow an earlier failure.
        if (closed) {
            return;
        }
        Throwable thrown = null;
        try {
            long byteCount = buffer.size;
            if (byteCount > 0) {
                sink.write2(buffer, byteCount);
            }
        } catch (Throwable t) {
            thrown = t;
        }
        // The sink is closed even if draining the buffer failed; a close failure is kept only if
        // draining succeeded, so the first error wins.
        try {
            sink.close();
        } catch (Throwable t) {
            if (thrown == null) {
                thrown = t;
            }
        }
        // Set before rethrowing so a failed close still leaves the object closed.
        closed = true;
        if (thrown != null) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String toString() {
        // Shows the wrapped sink's own string inside buffer(...).
        return "buffer(" + sink + ")";
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
