/*
 * Serves two separate roles. One is a growable table pairing state-pattern arrays with StateEntry
 * handlers, which feeds a StateMatcher. The other is a socket connection guarded by a read-write
 * lock, with a stoppable packet reader and a framed output stream. handlersOrLock holds the
 * StateEntry array in the first role and the ReentrantReadWriteLock in the second, so an instance
 * works with one group of methods only; otherwise the casts fail.
 */
package unnamed;

import android.util.StateSet;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.net.Socket;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class PacketConnection {

    /**
     * Number of routes stored, which is also the next free index in specs and the handler array.
     */
    public int count;
    public Object defaultEntry;
    public Object specs;
    public Serializable handlersOrLock;
    public Object attachment;
    public Object socket;
    public Object output;
    public Object reader;

    public PacketConnection() {}

    /**
     * Because count is still 0, the wildcard route replaces the placeholder default that
     * initRoutes created.
     */
    public PacketConnection(StateEntry stateEntry) {
        initRoutes();
        addRoute(StateSet.WILD_CARD, stateEntry);
    }

    /**
     * Requires initRoutes to have run first. The first route added, and any route with an empty
     * pattern array, becomes defaultEntry. Full arrays grow by 10 and keep their first count
     * entries, e.g. an eleventh route turns length 10 into 20.
     */
    public final void addRoute(int[] patterns, StateEntry nodeHandler) {
        int i = this.count;
        if (i == 0 || patterns.length == 0) {
            this.defaultEntry = nodeHandler;
        }
        if (i >= ((int[][]) this.specs).length) {
            int i2 = i + 10;
            int[][] iArr = new int[i2][];
            System.arraycopy(this.specs, 0, iArr, 0, i);
            this.specs = iArr;
            StateEntry[] newHandlers = new StateEntry[i2];
            System.arraycopy((StateEntry[]) this.handlersOrLock, 0, newHandlers, 0, i);
            this.handlersOrLock = newHandlers;
        }
        ((int[][]) this.specs)[this.count] = patterns;
        ((StateEntry[]) this.handlersOrLock)[this.count] = nodeHandler;
        this.count++;
    }

    /**
     * With no routes, callers get null rather than a matcher.
     */
    public final StateMatcher buildMatcher() {
        if (this.count == 0) {
            return null;
        }
        return new StateMatcher(this);
    }

    public final void stopReader() {
        try {
            ReentrantReadWriteLock reentrantReadWriteLock = (ReentrantReadWriteLock) this.handlersOrLock;
            // Checked once under the read lock and again after taking the write lock, because the
            // connection may close in between. A thread holding the write lock may also take the
            // read lock, so the inner isConnected does not block.
            if (isConnected()) {
                reentrantReadWriteLock.writeLock().lock();
                try {
                    if (isConnected()) {
                        PacketReader packetReader = (PacketReader) this.reader;
                        packetReader.logger.debug("Stopping PacketReader...");
                        packetReader.stopped.set(true);
                        packetReader.thread.interrupt();
                        if (((Socket) this.socket).getInputStream() != null) {
                            ((Socket) this.socket).getInputStream().close();
                        }
                        // Nulling output and socket makes isConnected false from then on, so a
                        // second call does nothing.
                        if (((BufferedOutputStream) this.output) != null) {
                            ((BufferedOutputStream) this.output).close();
                            this.output = null;
                        }
                        if (((Socket) this.socket) != null) {
                            ((Socket) this.socket).close();
                            this.socket = null;
                        }
                    }
                } finally {
                    reentrantReadWriteLock.writeLock().unlock();
                }
            }
        } catch (Throwable throwable) {
            // Any failure, checked or not, leaves unwrapped through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    public final void initRoutes() {
        this.defaultEntry = new StateEntry();
        this.specs = new int[10][];
        this.handlersOrLock = new StateEntry[10];
    }

    public final boolean isConnected() {
        ReentrantReadWriteLock reentrantReadWriteLock = (ReentrantReadWriteLock) this.handlersOrLock;
        reentrantReadWriteLock.readLock().lock();
        try {
            if (((Socket) this.socket) != null) {
                if (((Socket) this.socket).isConnected()) {
                    if (!((Socket) this.socket).isClosed()) {
                        return true;
                    }
                }
            }
            return false;
        } finally {
            reentrantReadWriteLock.readLock().unlock();
        }
    }

    /**
     * Writes a 4-byte frame header: a zero byte, then length as 24-bit big-endian, e.g. 300 gives
     * 0, 0, 1, 44. Bits above the low 24 are not written, so lengths up to 16777215 fit.
     */
    public final void writeHeader(int length) throws IOException {
        ((BufferedOutputStream) this.output).write(0);
        ((BufferedOutputStream) this.output).write((byte) (length >> 16));
        ((BufferedOutputStream) this.output).write((byte) (length >> 8));
        ((BufferedOutputStream) this.output).write((byte) (length & 255));
    }

    /**
     * The cast to T lets a checked Throwable escape without being declared or wrapped; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
