/*
 * Iterates over the lines of the BufferedReader held by source. hasNext reads one line ahead, and
 * next hands that line out. pendingLine buffers the read-ahead line, and exhausted marks end of
 * input so the reader is not read again.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

public final class LineIterator2 implements Iterator, EntryOwner {
    public final SequenceFactory source;
    public String pendingLine;
    public boolean exhausted;

    public LineIterator2(SequenceFactory source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        try {
            String line = this.pendingLine;
            // Reads only when no line is buffered, so calling hasNext repeatedly never skips a
            // line.
            if (line == null && !this.exhausted) {
                line = ((BufferedReader)this.source.source).readLine();
                this.pendingLine = line;
                if (line == null) {
                    this.exhausted = true;
                }
            }

            return line != null;
        } catch (Throwable thrown) {
            // Rethrows the reader's IOException as is, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object next() {
        if (this.hasNext()) {
            String line = this.pendingLine;
            // Clearing the buffer makes the next hasNext call read a fresh line.
            this.pendingLine = null;
            line.getClass();
            return line;
        } else {
            XChaCha20Poly1305KeyManager.throwNoSuchElement();
            return null;
        }
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows checked exceptions from readLine without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
