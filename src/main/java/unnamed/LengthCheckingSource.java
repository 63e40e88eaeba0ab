/*
 * Wraps a response ByteSource, counts the bytes it delivers and fails with a ProtocolException
 * once more than expectedLength arrive; an expectedLength of -1 disables the check. End of stream,
 * a done codec, close and any IOException all go through complete. complete reports to
 * ResourceRef.bodyComplete only on its first call and returns the exception to throw. A zero
 * expectedLength completes at construction.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class LengthCheckingSource extends ForwardingSource {
    public final long expectedLength;
    public final ResourceRef exchange;
    public boolean completed;
    public long bytesRead;
    public final boolean forRequest;
    public boolean closed;
    /**
     * Cleared by the first read or by a successful completion, whichever comes first.
     */
    public boolean awaitingFirstByte;

    public LengthCheckingSource(ResourceRef exchange, ByteSource response, long expectedLength, boolean forRequest) {
        super(response);
        this.exchange = exchange;
        this.expectedLength = expectedLength;
        this.forRequest = forRequest;
        this.awaitingFirstByte = true;
        if (expectedLength == 0L) {
            this.complete(null);
        }
    }

    /**
     * Later calls return ioException unchanged without reporting again, so repeated close or read
     * failures are reported once.
     */
    public final IOException complete(IOException ioException) {
        if (this.completed) {
            return ioException;
        }
        this.completed = true;
        if (ioException == null && this.awaitingFirstByte) {
            this.awaitingFirstByte = false;
            ((RealCall) this.exchange.call).g.getClass();
        }
        return ResourceRef.bodyComplete(this.exchange, this.forRequest, ioException, 8);
    }

    @Override
    public void close() {
        try {
            if (this.closed) {
                return;
            }
            this.closed = true;
            try {
                // Keeps the IOException handler reachable for the undeclared exception from super.close().
                if (false) {
                    throw (IOException) null;
                }
                super.close();
                this.complete(null);
                return;
            } catch (IOException ioException) {
                IOException translated = this.complete(ioException);
                // getClass throws NullPointerException if complete returned null, so close never
                // throws a null exception.
                translated.getClass();
                throw translated;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public long read(Buffer3 buffer, long byteCount) {
        try {
            if (!this.closed) {
                try {
                    long read = this.delegate.read(buffer, byteCount);
                    if (this.awaitingFirstByte) {
                        this.awaitingFirstByte = false;
                        ((RealCall) this.exchange.call).g.getClass();
                    }
                    if (read == -1L) {
                        this.complete(null);
                        return -1L;
                    }
                    long totalRead = this.bytesRead + read;
                    long expected = this.expectedLength;
                    // Example: with expectedLength 100 and bytesRead 90, a read of 20 gives 110,
                    // which throws; bytesRead stays 90, and the catch below runs complete with
                    // this ProtocolException.
                    if (expected != -1L && totalRead > expected) {
                        throw new ProtocolException("expected " + this.expectedLength + " bytes but received " + totalRead);
                    }
                    this.bytesRead = totalRead;
                    // Completion is reported as soon as the codec says the body is done, even
                    // before the delegate returns -1.
                    if (((BodyCodec) this.exchange.codec).isDone()) {
                        this.complete(null);
                    }
                    return read;
                } catch (IOException ioException) {
                    IOException translated = this.complete(ioException);
                    translated.getClass();
                    throw translated;
                }
            }
            // A read after close reaches this call instead of the delegate.
            MiscHelpers.throwIllegalState("closed");
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the overridden methods do not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
