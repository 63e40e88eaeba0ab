/*
 * Adapts a FileOutputStream to WritableByteChannel by sending writes, positioning and open state
 * to the stream's own channel, while close goes through the stream.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.WritableByteChannel;

public final class FileOutputChannel implements WritableByteChannel {
    public final FileOutputStream _stream;
    public final FileChannel _channel;

    public FileOutputChannel(FileOutputStream fileOutput) {
        this._stream = fileOutput;
        this._channel = fileOutput.getChannel();
    }

    /**
     * The channel shares its file position with the stream, so this moves where the next write
     * lands for both.
     */
    public final void seekTo(long position) throws IOException {
        this._channel.position(position);
    }

    @Override // java.nio.channels.Channel
    public final void close() {
        try {
            // Closing the stream also closes the channel obtained from it, so isOpen reports false
            // afterwards.
            this._stream.close();
        } catch (IOException e) {
            // close declares no checked exception, so sneakyThrow rethrows the IOException
            // unwrapped; the throw keyword only satisfies the compiler, since the call never
            // returns.
            throw sneakyThrow(e);
        }
    }

    @Override // java.nio.channels.Channel
    public final boolean isOpen() {
        return this._channel.isOpen();
    }

    @Override // java.nio.channels.WritableByteChannel
    public final int write(ByteBuffer buffer) throws IOException {
        return this._channel.write(buffer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
