/*
 * Wraps a ByteBuffer so one object serves as a little-endian byte sink and as a Reader and
 * ByteSource over the same bytes. Writers call reserve and then the write methods, which all go
 * through writeByte and advance the buffer's position. Readers then reset to zero and read, peek
 * or skip from that same position.
 */
package unnamed;

import android.text.TextUtils;

import com.github.penfeizhou.animation.io.Reader;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * ByteBuffer Stream
 */
public final class ByteBufferStream implements Reader, ByteSource {
    public ByteBuffer buffer;

    /**
     * @param buffer 缓存数据
     */
    public ByteBufferStream(ByteBuffer buffer) {
        // Reading starts at the beginning, whatever position the caller left the buffer at.
        this.buffer = buffer;
        ((Buffer) buffer).position(0);
    }

    /**
     * 默认一个10k的Buffer
     */
    public ByteBufferStream() {
        // With no buffer yet, reserve allocates 10240 bytes in little-endian order and clears
        // them.
        reserve(1024 * 10);
    }

    /**
     * Writes {@code v - 1} as a little-endian value in 3 bytes.
     */
    public void writeOffset(int v) {
        // For example, v = 1 writes 00 00 00 and v = 0x10000 writes FF FF 00.
        writeInt24(v - 1);
    }

    @Override
    public int available() {
        Buffer current = buffer;
        // After reserve the limit equals the capacity, so this is the room left to write.
        return current.limit() - current.position();
    }

    public void writeByte(byte b) {
        buffer.put(b);
    }

    /**
     * 写堆入四字节
     */
    public void writeFourCC(String value) {
        // A null, empty or wrong-length code still moves the position by 4 and leaves those bytes
        // as they were.
        if (TextUtils.isEmpty(value) || value.length() != 4) {
            ((Buffer) buffer).position(buffer.position() + 4);
            return;
        }
        writeByte((byte) (value.charAt(0) & 0xff));
        writeByte((byte) (value.charAt(1) & 0xff));
        writeByte((byte) (value.charAt(2) & 0xff));
        writeByte((byte) (value.charAt(3) & 0xff));
    }

    @Override
    public void close() {

    }

    /**
     * Append int value with little-endian in 3 bytes
     */
    public void writeInt24(int value) {
        // Bits above the low 24 are dropped, so 0x123456 is written as 56 34 12.
        writeByte((byte) (value & 0xff));
        writeByte((byte) ((value >> 8) & 0xff));
        writeByte((byte) ((value >> 16) & 0xff));
    }

    /**
     * Append int value with little-endian in 4 bytes
     */
    public void writeInt32(int value) {
        writeByte((byte) (value & 0xff));
        writeByte((byte) ((value >> 8) & 0xff));
        writeByte((byte) ((value >> 16) & 0xff));
        writeByte((byte) ((value >> 24) & 0xff));
    }

    public void reserve(int size) {
        Buffer current = buffer;
        if (current == null || size > current.capacity()) {
            // A smaller request keeps the existing buffer; clear then rewinds it.
            buffer = ByteBuffer.allocate(size);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
        }
        ((Buffer) buffer).clear();
    }

    @Override
    public byte peek() {
        // Returns the current byte and moves the position forward by one.
        return buffer.get();
    }

    @Override
    public int position() {
        return buffer.position();
    }

    @Override
    public int read(byte[] bytes, int offset, int length) {
        buffer.get(bytes, offset, length);
        return length;
    }

    @Override
    public void reset() {
        ((Buffer) buffer).position(0);
    }

    @Override
    public long skip(long offset) {
        ((Buffer) buffer).position((int) (buffer.position() + offset));
        return offset;
    }

    @Override
    public InputStream toInputStream() {
        // Streams the whole backing array from index zero, whatever the position or limit.
        return new ByteArrayInputStream(buffer.array());
    }
}
