/*
 * Deferred action on a MultiplexedConnection for a single stream id. Types 0 and 2 send RST_STREAM
 * with CANCEL and then remove the stream from the connection's stream map. Type 1 only removes it.
 * Every removal happens while holding the connection's monitor. The four-argument constructor that
 * takes a List always yields type 2.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class StreamCancelTask implements NoArgInvoker {
    public final byte type;
    public final MultiplexedConnection connection;
    public final int streamId;

    public StreamCancelTask(MultiplexedConnection connection, int streamId, Object extra, byte type) {
        this.type = type;
        this.connection = connection;
        this.streamId = streamId;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        switch (this.type) {
            case 0:
                cancelStream(this.connection, this.streamId);
                return UnitValue.INSTANCE;
            case 1:
                MultiplexedConnection connection = this.connection;
                // Dereferencing writer throws NullPointerException if it is null, before the
                // stream map is touched.
                connection.writer.getClass();
                // Removal synchronizes on the connection so it does not interleave with other
                // updates to streams guarded by the same monitor.
                synchronized (connection) {
                    connection.streams.remove(this.streamId);
                }
                return UnitValue.INSTANCE;
            default:
                cancelPushStream(this.connection, this.streamId);
                return UnitValue.INSTANCE;
        }
    }

    private static void cancelStream(MultiplexedConnection connection, int streamId) {
        connection.writer.getClass();
        try {
            // If rstStream throws IOException, control jumps past the removal, so the stream stays
            // registered and the error is dropped.
            connection.frameWriter.rstStream(streamId, StreamErrorCode.CANCEL);
            synchronized (connection) {
                connection.streams.remove(streamId);
            }
        } catch (IOException e) {
        }
    }

    public StreamCancelTask(MultiplexedConnection connection, int streamId, List list, boolean flag) {
        this.type = (byte) 2;
        this.connection = connection;
        this.streamId = streamId;
    }

    private static void cancelPushStream(MultiplexedConnection connection, int streamId) {
        connection.writer.getClass();
        try {
            // Same order as cancelStream: the stream is removed only after the reset frame is
            // written without an IOException.
            connection.frameWriter.rstStream(streamId, StreamErrorCode.CANCEL);
            synchronized (connection) {
                connection.streams.remove(streamId);
            }
        } catch (IOException e) {
        }
    }
}
