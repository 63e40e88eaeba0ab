/*
 * Writes buffered bytes to a socket's output stream under a TimeoutCloseTask built on the same
 * socket. Each blocking stream call is bracketed by timer.enter and timer.exit. When exit returns
 * true, an IOException is replaced by the timer's timeout exception, and a call that succeeded
 * still throws one. close sets bit 0 of the closeFlags AtomicInteger shared through the
 * ResourceWrapper, then either shuts down output or closes the socket, depending on bit 1.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSink implements ByteSink {
    public final TimeoutCloseTask timeout;
    public final ResourceWrapper state;
    public final OutputStream output;

    public SocketSink(ResourceWrapper wrapper) throws IOException {
        this.state = wrapper;
        Socket connection = (Socket) wrapper.socket;
        this.output = connection.getOutputStream();
        this.timeout = new TimeoutCloseTask(connection);
    }

    @Override
    public void write2(Buffer3 source, long remaining) {
        try {
            // Checks remaining against source.size before any byte is written.
            UiHelpers3.checkOffsetAndCount(source.size, 0L, remaining);
            while (remaining > 0L) {
                TimeoutCloseTask timer = this.timeout;
                // Checked before each chunk, so a deadline that passes between chunks stops the
                // write even though no stream call is in progress.
                timer.throwIfReached();
                BufferSegment head = source.head;
                head.getClass();
                // Each pass writes at most the head segment. With remaining 10000 and a head from
                // pos 0 to limit 8192, plan is 8192, the segment is popped and recycled, and the
                // next pass writes 1808.
                int plan = (int) Math.min(remaining, head.limit - head.pos);
                timer.enter();
                try {
                    try {
                        this.output.write(head.data, head.pos, plan);
                    } catch (IOException cause) {
                        throw timer.exit() ? timer.newTimeoutException(cause) : cause;
                    }
                } catch (Throwable capture) {
                    // Any throwable also passes through exit before it leaves, so enter is matched
                    // on every path.
                    timer.exit();
                    throw capture;
                }
                if (timer.exit()) {
                    throw timer.newTimeoutException(null);
                }
                // Positions and sizes change only after a write succeeds, so a failed write leaves
                // source as it was.
                int newStart = head.pos;
                head.pos = newStart + plan;
                remaining -= plan;
                source.size -= plan;
                // A segment is recycled only when pos reaches limit; a partly written head stays
                // in place for the next pass.
                if (newStart + plan == head.limit) {
                    source.head = head.pop();
                    SegmentRecycler.recycle(head);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void close() {
        try {
            TimeoutCloseTask timer = this.timeout;
            OutputStream output = this.output;
            ResourceWrapper wrapper = this.state;
            timer.enter();
            finished: {
                try {
                    try {
                        AtomicInteger flags = (AtomicInteger) wrapper.closeFlags;
                        Socket socket = (Socket) wrapper.socket;
                        flags.getClass();
                        // Bit 0 marks the output side closed; once both sides are closed the socket is closed.
                        while (true) {
                            // cur 0 gives next 1, so only output is shut down; cur 2 gives next 3,
                            // so the socket is closed; cur 1 or 3 gives next 0, so nothing is
                            // done. A failed compareAndSet rereads the flags.
                            int cur = flags.get();
                            int next;
                            if ((cur & 1) != 0) {
                                next = 0;
                            } else {
                                next = cur | 1;
                                if (!flags.compareAndSet(cur, next)) {
                                    continue;
                                }
                            }
                            if (next != 0) {
                                if (next == 3) {
                                    socket.close();
                                    break;
                                }
                                // An already closed socket or shut-down output skips the flush and
                                // shutdown and leaves through the same path as next 0.
                                if (!socket.isClosed() && !socket.isOutputShutdown()) {
                                    output.flush();
                                    try {
                                        socket.shutdownOutput();
                                        break;
                                    } catch (UnsupportedOperationException unused) {
                                        // When the socket cannot shut down output alone, the
                                        // output stream is closed instead.
                                        output.close();
                                        break;
                                    }
                                }
                            }
                            // This path calls timer.exit without checking its result, so no
                            // timeout exception is thrown when close does nothing.
                            break finished;
                        }
                    } catch (IOException ex) {
                        throw timer.exit() ? timer.newTimeoutException(ex) : ex;
                    }
                } catch (Throwable t) {
                    timer.exit();
                    throw t;
                }
                if (timer.exit()) {
                    throw timer.newTimeoutException(null);
                }
                return;
            }
            timer.exit();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void flush() {
        try {
            TimeoutCloseTask timer = this.timeout;
            timer.enter();
            try {
                try {
                    this.output.flush();
                } catch (IOException ex) {
                    throw timer.exit() ? timer.newTimeoutException(ex) : ex;
                }
            } catch (Throwable t) {
                timer.exit();
                throw t;
            }
            if (timer.exit()) {
                throw timer.newTimeoutException(null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Timeout timeout() {
        return this.timeout;
    }

    @Override
    public String toString() {
        return "sink(" + ((Socket) this.state.socket) + ")";
    }

    // Rethrows checked exceptions that the overridden methods do not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
