/*
 * Cancels the wrapped stream, then schedules one ping on its connection unless an earlier ping is
 * still unanswered. checkTimeout turns cancellation of this task into a SocketTimeoutException.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingTask extends TaskBase {

    public final Http2Stream connection;

    public PingTask(Http2Stream connection) {
        this.connection = connection;
    }

    @Override
    public final void sendPing() {
        Http2Stream stream = this.connection;
        // The stream is closed with CANCEL before any ping bookkeeping.
        stream.close(ErrorCode.CANCEL);
        Http2Connection http2Connection = stream.connection;
        synchronized (http2Connection) {
            long sent = http2Connection.pingsSent;
            long expected = http2Connection.pingsExpected;
            // Example: 3 sent and 4 expected means a ping is still outstanding, so it returns.
            if (sent < expected) {
                return;
            }
            http2Connection.pingsExpected = expected + 1L;
            // The deadline is one second ahead, 1,000,000,000 nanoseconds, set under the same lock
            // as the counter.
            http2Connection.pingDeadline = System.nanoTime() + 1000000000L;
        }
        TaskScheduler.schedule(http2Connection.executor, StringBuilderUtils.append(new StringBuilder(), http2Connection.connectionName, " ping"), 0L, new TaskDispatcher2(http2Connection, (byte) 9), 6);
    }

    public final void checkTimeout() throws SocketTimeoutException {
        if (!isCancelled()) {
            return;
        }
        throw new SocketTimeoutException("timeout");
    }
}
