package unnamed;

import java.util.Iterator;

// Iterator over the records in a byte array. Each record is parsed at the current position,
// which then moves on by the record's length; a zero-length record is the last one returned.
// Parse errors are rethrown as BaseStatusException.
public final class RecordIterator implements Iterator {
    public final ByteArrayReader reader;
    public final Resolver parser;
    public int position;
    public FileItem3 pending;

    public RecordIterator(byte[] bytes, Resolver binaryParser) {
        this.reader = new ByteArrayReader(bytes, true, ReaderConfigs.DEFAULT);
        this.parser = binaryParser;
        this.position = 0;
        // Reads ahead one record so that hasNext only has to check pending; a parse failure
        // therefore throws from the constructor.
        this.pending = readNext();
    }

    public final FileItem3 readNext() {
        FileItem3 parsed = null;
        // Loops until a record is parsed or position is -1; the -1 sentinel means the end has been
        // reached, and null is then returned.
        while (parsed == null) {
            try {
                int position = this.position;
                if (position != -1) {
                    AbstractByteArrayReader stream = this.reader;
                    stream.position = position;
                    parsed = (FileItem3) this.parser.resolve(stream);
                    int length = (int) parsed.length;
                    // A zero length would never advance the position, so it marks the last record
                    // instead of looping forever.
                    if (length == 0) {
                        this.position = -1;
                        continue;
                    }
                    // The int cast truncates record lengths above Integer.MAX_VALUE.
                    this.position += length;
                    continue;
                }
            } catch (ReaderException e) {
                throw new BaseStatusException(e);
            }
            break;
        }
        return parsed;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.pending != null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        FileItem3 value = this.pending;
        if (value != null) {
            this.pending = readNext();
            return value;
        }
        IterationErrors.throwNoSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
