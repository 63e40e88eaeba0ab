/*
 * A body writer that copies an input stream into a sink in 8 KB chunks and reports progress as a
 * fraction of the expected length. getSerial gives that length, or -1 when it is not positive, and
 * getDisplayHint gives the media type. apply opens the stream, copies until end of stream, closes
 * it and then reports 1.0. A null stream only logs an error.
 */
package unnamed;

import java.io.InputStream;

public final class ProgressStreamWriter extends EmptyStateHolder {
    public final MediaTypes mediaType;
    public final long contentLength;
    public final NoArgInvoker openStream;
    public final OneArgInvoker onProgress;

    public ProgressStreamWriter(MediaTypes mediaTypes, long totalBytes, NoArgInvoker openStream, OneArgInvoker onProgress) {
        this.mediaType = mediaTypes;
        this.contentLength = totalBytes;
        this.openStream = openStream;
        this.onProgress = onProgress;
    }

    @Override
    public final long getSerial() {
        long l = this.contentLength;
        if (l > 0L) {
            return l;
        }
        return -1L;
    }

    @Override
    public final MediaTypes getDisplayHint() {
        return this.mediaType;
    }

    @Override
    public final void apply(BufferedByteSink sink) {
        try {
            InputStream inputStream = (InputStream)this.openStream.invoke();
            if (inputStream != null) {
                try {
                    byte[] bs = new byte[8192];
                    long l = 0L;
                    while (true) {
                        int n = inputStream.read(bs);
                        if (n == -1) break;
                        sink.writeSlice(bs, n);
                        l += (long)n;
                        long l2 = this.contentLength;
                        OneArgInvoker valueCallback = this.onProgress;
                        // Progress is skipped when the length is not positive or there is no
                        // callback. Example: 12,288 of 16,384 bytes gives 0.75, and a stream
                        // longer than declared stays clamped at 1.0.
                        if (l2 <= 0L || valueCallback == null) continue;
                        valueCallback.invoke(Float.valueOf(MathUtils.clamp((float)l / (float)l2, 0.0f, 1.0f)));
                    }
                } catch (Throwable e) {
                    // Close the stream, keeping a failure on close as suppressed, then rethrow
                    CloseableHelpers.closeFinally(inputStream, e);
                    throw e;
                }
                inputStream.close();
                OneArgInvoker valueCallback = this.onProgress;
                if (valueCallback != null) {
                    // The final 1.0 is sent even when the length was unknown and no progress was
                    // reported during the copy.
                    valueCallback.invoke(Float.valueOf(1.0f));
                }
                return;
            }
            FontLog.error("Cannot open source file");
        } catch (Throwable thrown) {
            // Any failure, including an IOException from read or close, is rethrown unchanged
            // through sneakyThrow, so apply needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
