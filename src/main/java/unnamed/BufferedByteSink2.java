/*
 * Forwards each byte array straight to a BufferedOutputStream. Any failure is rethrown unchanged
 * through sneakyThrow, so checked IOExceptions escape write without being declared.
 */
package unnamed;

import java.io.BufferedOutputStream;

public final class BufferedByteSink2 implements BitmapSink {
    public final BufferedOutputStream stream;

    public BufferedByteSink2(BufferedOutputStream stream) {
        this.stream = stream;
    }

    @Override
    public final void write(byte[] bArr) {
        try {
            // getClass() acts as a null check, so a null array fails before the stream is touched.
            bArr.getClass();
            this.stream.write(bArr);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * close is empty, so flushing and closing the wrapped stream are left to whoever owns it.
     */
    @Override
    public final void close() {}

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
