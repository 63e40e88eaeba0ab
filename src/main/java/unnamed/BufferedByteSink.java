/*
 * Declares a byte sink that is also a WritableByteChannel. Each of its write methods returns a
 * BufferedByteSink so calls can chain, and buffer2 gives its Buffer3.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface BufferedByteSink extends ByteSink, WritableByteChannel {
    Buffer3 buffer2();

    BufferedByteSink write(byte[] bytes);

    BufferedByteSink writeByte(int value);

    BufferedByteSink writeByteString(sn4 byteString);

    BufferedByteSink writeDecimalLong(long value);

    BufferedByteSink writeSlice(byte[] bytes, int count);

    BufferedByteSink writeUtf8(String text);
}
