/*
 * Wraps a RandomAccessFile so positioned reads, size queries and close can be shared among
 * FileSource objects opened from it. The ReentrantLock guards the closed flag and the count of
 * opened sources. The object's monitor orders file I/O, so a seek and the reads after it are not
 * interleaved with another caller's. Exceptions from the file are thrown on unchanged through
 * sneakyThrow.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class RandomAccessFileReader implements Closeable {
    public final RandomAccessFile file;
    /**
     * Guards only closed and openCount. Actual file access is done under synchronized(this).
     */
    public final ReentrantLock lock = new ReentrantLock();
    public boolean closed;
    /**
     * Incremented by openSource. close only closes the file when this is zero at the time it is
     * called.
     */
    public int openCount;

    public RandomAccessFileReader(RandomAccessFile randomAccessFile) {
        this.file = randomAccessFile;
    }

    /**
     * Reads up to end bytes from the given offset into data, starting at index start. Each read
     * continues where the previous one stopped.
     */
    public final synchronized int readAt(long offset, byte[] data, int start, int end) {
        try {
            data.getClass();
            file.seek(offset);
            int total = 0;
            // The end argument is used as a byte count here: each read asks for the bytes still
            // missing, starting at start + total. For end 10, reads returning 6 and then 4 give a
            // total of 10.
            while (total < end) {
                // RandomAccessFile.read may return fewer bytes than asked, so the loop keeps
                // reading until the count is met or the file ends.
                int readResult = file.read(data, start + total, end - total);
                if (readResult != -1) {
                    total += readResult;
                    continue;
                }
                // End of file: report -1 only when nothing was read.
                if (total == 0) {
                    return -1;
                }
                break;
            }
            return total;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A second close returns straight away. Once closed is set, openSource and size throw
     * IllegalStateException even if the file itself is still open.
     */
    @Override
    public final void close() {
        try {
            ReentrantLock lock = this.lock;
            lock.lock();
            try {
                if (this.closed) {
                    return;
                }
                this.closed = true;
                // The file stays open while sources opened from it are still in use.
                if (this.openCount != 0) {
                    return;
                }
            } finally {
                lock.unlock();
            }
            // The file is closed under the monitor, so a readAt already in progress finishes
            // before the file goes away.
            synchronized (this) {
                file.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The count is raised under the lock before the source is created, so a close that runs at the
     * same time either sees this source or makes this call throw.
     */
    public final FileSource openSource(long pos) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            this.openCount++;
        } finally {
            lock.unlock();
        }
        return new FileSource(this, pos);
    }

    /**
     * The closed check and the length read use different locks, so a close can happen between
     * them.
     */
    public final long size() throws IOException {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            boolean closed = this.closed;
            if (closed) {
                throw new IllegalStateException("closed");
            }
        } finally {
            lock.unlock();
        }

        long size;
        synchronized (this) {
            size = file.length();
        }

        return size;
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it. The unchecked cast is erased,
     * so the original exception object is thrown. The RuntimeException return type only lets
     * callers write throw sneakyThrow(e) so the compiler accepts it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
