/*
 * Reader over one file: byte reads, numeric reads, seeking and position queries go to a
 * RandomAccessFile2 opened in the constructor, length is taken from the File, and openStream opens
 * a separate FileInputStream. Checked exceptions from the wrapped calls are rethrown unchanged
 * through sneakyThrow without being declared. After close the random-access field is null, so
 * reads then throw NullPointerException, while length and openStream still go through the File.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

public final class RandomAccessFileSource extends BigEndianReader {
    public RandomAccessFile2 randomAccessFile = null;
    public File file = null;

    @Override
    public final int read() {
        return this.randomAccessFile.read();
    }

    @Override
    public final int read(byte[] buffer, int off, int len) {
        return this.randomAccessFile.read(buffer, off, len);
    }

    @Override
    public final long readLong() {
        try {
            return this.randomAccessFile.readLong();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void seek(long position) {
        this.randomAccessFile.seek(position);
    }

    @Override
    public final int readUnsignedShort() {
        try {
            return this.randomAccessFile.readUnsignedShort();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final long length() {
        return this.file.length();
    }

    @Override
    public final long position() {
        return this.randomAccessFile.getFilePointer();
    }

    @Override
    public final short readShort() {
        try {
            return this.randomAccessFile.readShort();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public RandomAccessFileSource(File file) {
        try {
            this.randomAccessFile = new RandomAccessFile2(file);
            // file is set only after the open succeeds; a failed open leaves the constructor
            // through the rethrown exception.
            this.file = file;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void close() throws IOException {
        RandomAccessFile current = this.randomAccessFile;
        // The null check makes a repeated close do nothing: a second call finds null and returns.
        if (current != null) {
            current.close();
            this.randomAccessFile = null;
        }
    }

    @Override
    public final InputStream openStream() {
        try {
            // Each call opens a new stream at the start of the file, independent of the seek
            // position, and the caller must close it.
            return new FileInputStream(this.file);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast to T is unchecked, so any Throwable, checked or not, is thrown as is; the
     * RuntimeException return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
