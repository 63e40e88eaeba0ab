/*
 * Wraps another tz8 source, forwards every call to it, and adds up the byte counts its reads
 * return in bytesRead. Opening through c first records the spec's uri and clears the headers.
 * Then, whether the upstream open returns or throws, it replaces them with the upstream's reported
 * uri (when non-null) and its response headers.
 */
package unnamed;

import android.net.Uri;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class CountingDataSource implements tz8 {
    public final tz8 upstream;
    public long bytesRead;
    public Uri uri;
    public Map responseHeaders;

    public CountingDataSource(tz8 upstream) {
        // getClass() throws NullPointerException for a null upstream before any field is assigned.
        upstream.getClass();
        this.upstream = upstream;
        this.uri = Uri.EMPTY;
        this.responseHeaders = Collections.emptyMap();
    }

    @Override
    public long c(a09 dataSpec) throws UnsupportedEncodingException, ParserException2, StreamOpenException {
        tz8 source = this.upstream;
        this.uri = dataSpec.a;
        this.responseHeaders = Collections.emptyMap();
        try {
            return source.c(dataSpec);
        } finally {
            Uri uri = source.i();
            if (uri != null) {
                this.uri = uri;
            }
            this.responseHeaders = source.getResponseHeaders();
        }
    }

    @Override
    public void j(ye9 transferListener) {
        transferListener.getClass();
        this.upstream.j(transferListener);
    }

    @Override
    public Uri i() {
        // This reads the upstream's current value rather than the uri field recorded in c.
        return this.upstream.i();
    }

    @Override
    public Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws InterruptedIOException, ErrorResult, StreamIoException, WrappedException, StreamStateException, StreamTransferException, StreamBufferException {
        int bytesRead = this.upstream.read(buffer, offset, length);
        // A result of -1 marks end of input; adding it would make the total shrink by one.
        if (bytesRead != -1) {
            this.bytesRead += bytesRead;
        }
        return bytesRead;
    }

    @Override
    public void close() throws StreamIoException, WrappedException, StreamStateException, StreamTransferException, StreamBufferException {
        this.upstream.close();
    }
}
