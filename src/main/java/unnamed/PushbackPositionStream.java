/*
 * Byte stream over a PushbackInputStream that tracks a logical position. Reads add the bytes
 * consumed, unread calls subtract the bytes pushed back, and peek looks one byte ahead without
 * moving the position. IOExceptions are rethrown unchecked through sneakyThrow, except in
 * read(byte[]), which declares them.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

public final class PushbackPositionStream implements ReadableStream {
    public final PushbackInputStream input;
    public int position;

    public PushbackPositionStream(InputStream stream) {
        // Unread calls can hold at most 32767 pending bytes; PushbackInputStream throws
        // IOException when a pushback would exceed that.
        this.input = new PushbackInputStream(stream, 32767);
        this.position = 0;
    }

    @Override
    public int read() {
        try {
            int result = input.read();
            position++;
            return result;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        int bytesRead = input.read(buffer);
        // The position grows only by a positive count; any other result comes back as -1.
        if (bytesRead > 0) {
            position += bytesRead;
            return bytesRead;
        } else {
            return -1;
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        try {
            int bytesRead = input.read(buffer, offset, length);
            if (bytesRead > 0) {
                position += bytesRead;
                return bytesRead;
            } else {
                return -1;
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public byte[] readFully(int length) {
        byte[] buffer = new byte[length];
        int totalRead = 0;
        while (true) {
            // Each read fills the buffer from totalRead onward. Example: length 10 with reads of 4
            // then 6 returns after the second read, while 4 followed by end of stream reaches
            // throwEof.
            int bytesRead = read(buffer, totalRead, length - totalRead);
            if (bytesRead < 0) {
                break;
            }
            totalRead += bytesRead;
            if (totalRead >= length) {
                return buffer;
            }
        }
        MiscHelpers.throwEof();
        return null;
    }

    @Override
    public void unreadByte(int value) {
        try {
            input.unread(value);
            position--;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void unreadAll(byte[] buffer) {
        try {
            input.unread(buffer);
            position -= buffer.length;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void unreadPrefix(byte[] buffer, int length) {
        try {
            input.unread(buffer, 0, length);
            position -= length;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public int peek() {
        try {
            PushbackInputStream input = this.input;
            // The position is left untouched because the byte is pushed straight back. At end of
            // stream nothing is unread, since unread(-1) would push back a 0xFF byte.
            int peeked = input.read();
            if (peeked != -1) {
                input.unread(peeked);
            }
            return peeked;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public long getPosition() {
        return (long) position;
    }

    @Override
    public boolean isAtEnd() {
        return peek() == -1;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }

    /**
     * The unchecked cast to T is erased, so a checked exception escapes without wrapping or a
     * throws clause; the RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
