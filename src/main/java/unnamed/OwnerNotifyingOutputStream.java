/*
 * Wraps an output stream so that closing it reports the owner's byte counter as the LENGTH entry
 * and marks the owner's stream as no longer open.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class OwnerNotifyingOutputStream extends FilterOutputStream {

    public final byte kind;
    public final OutputOwner owner;

    public OwnerNotifyingOutputStream(OutputOwner outputOwner, OutputStream outputStream, byte kind) {
        super(outputStream);
        this.kind = kind;
        this.owner = outputOwner;
    }

    @Override
    public final void write(byte[] buffer, int offset, int length) throws IOException {
        // Passes the whole range to the wrapped stream in one call instead of the byte-by-byte
        // loop FilterOutputStream uses by default.
        switch (kind) {
            case 0:
                out.write(buffer, offset, length);
                return;
            default:
                out.write(buffer, offset, length);
                return;
        }
    }

    @Override
    public final void close() {
        try {
            OutputOwner outputOwner = this.owner;
            switch (kind) {
                case 0:
                    // super.close flushes and closes the wrapped stream first; if that throws, no
                    // LENGTH entry is written and streamOpen stays true.
                    super.close();
                    // The count is narrowed to int, so a count above Integer.MAX_VALUE would wrap.
                    outputOwner.putEntry(PdfKey.LENGTH, (int) outputOwner.counter.count);
                    outputOwner.streamOpen = false;
                    return;
                default:
                    super.close();
                    outputOwner.putEntry(PdfKey.LENGTH, (int) outputOwner.counter.count);
                    outputOwner.streamOpen = false;
                    return;
            }
        } catch (Throwable thrown) {
            // Lets a checked IOException from super.close escape even though this close declares
            // no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
