/*
 * Writes masked WebSocket frames, as RFC 6455 requires of a client, into the buffer of a buffered
 * sink and flushes after each frame. Every frame sets the FIN bit and the mask bit, and each one
 * draws a fresh 4-byte key from random into the shared maskKey array. Control frames are written
 * straight into sinkBuffer and are limited to 125 payload bytes. Message frames are first
 * collected in messageBuffer and may be compressed with permessage-deflate. They then get a 7-bit,
 * 16-bit or 64-bit length header. The deflater is created by the first compressed message and is
 * reused by later ones.
 */
package unnamed;

import java.io.Closeable;
import java.util.Random;
import java.util.zip.Deflater;

public final class WebSocketWriter implements Closeable {
    public final Random random;
    public final RealBufferedSink sink;
    public final boolean perMessageDeflate;
    public final boolean noContextTakeover;
    public final Buffer3 messageBuffer;
    public final short minCompressSize;
    public final Buffer3 sinkBuffer;
    public boolean closed;
    /**
     * Shared by both write methods and overwritten with new random bytes on every frame, so no key
     * is reused across frames.
     */
    public final byte[] maskKey;
    public final UnsafeCursor maskCursor;
    public CompressingWriter deflater;


    public WebSocketWriter(RealBufferedSink realBufferedSink, Random random, boolean perMessageDeflate, boolean noContextTakeover, long minCompressSize) {
        this.sink = realBufferedSink;
        this.random = random;
        this.perMessageDeflate = perMessageDeflate;
        this.noContextTakeover = noContextTakeover;
        // The long argument is narrowed to a short here, and compressed payload lengths are
        // compared against that stored value.
        this.minCompressSize = (short) minCompressSize;
        this.messageBuffer = new Buffer3();
        this.sinkBuffer = this.sink.buffer;
        this.maskKey = new byte[4];
        this.maskCursor = new UnsafeCursor();
    }

    /**
     * Writes a single frame with the header, the key and the masked payload, then flushes. If the
     * writer is closed, ColorValue2.l("closed") is called and nothing is written.
     */
    public final void writeControlFrame(int opcode, ByteString byteString) {
        if (!this.closed) {
            int size = byteString.f();
            // Control frames must fit the 7-bit length field. A 126-byte payload fails this check
            // and goes to ArgumentChecks.v without writing anything.
            if (size <= 125L) {
                Buffer3 buffer3 = this.sinkBuffer;
                // 0x80 is the FIN bit on the opcode byte. On the next byte, 0x80 is the mask bit,
                // so a 5-byte payload is written as 0x85.
                buffer3.O1(opcode | 0x80);
                buffer3.O1(size | 0x80);
                byte[] maskKey = this.maskKey;
                this.random.nextBytes(maskKey);
                buffer3.M1(maskKey, maskKey.length);
                if (size > 0) {
                    // The write position is recorded before the payload is appended, so the cursor
                    // positioned at it covers only the payload and not the header bytes already in
                    // the buffer.
                    long position = buffer3.c;
                    buffer3.L1(byteString);
                    UnsafeCursor cursor = this.maskCursor;
                    buffer3.O0(cursor);
                    cursor.e(position);
                    MathUtils.j0(cursor, maskKey);
                    cursor.close();
                }
                this.sink.flush();
                return;
            }
            ArgumentChecks.v("Payload size must be less than or equal to 125");
            return;
        }
        ColorValue2.l("closed");
    }

    @Override
    public final void close() {
        // The deflater exists only if a compressed message was sent. It is handed to Util.b before
        // the sink is.
        CompressingWriter writer = this.deflater;
        if (writer != null) {
            Util.b(writer);
        }
        Util.b(this.sink);
    }

    public final void writeMessageFrame(int opcode, ByteString byteString) {
        // The payload is staged in messageBuffer and not in sinkBuffer, so that compression and
        // the length header can be worked out before any frame bytes reach the sink.
        if (!this.closed) {
            Buffer3 buffer3 = this.messageBuffer;
            buffer3.L1(byteString);
            int firstByte = opcode | 0x80;
            // Compression is only attempted when permessage-deflate is negotiated and the raw
            // payload is at least minCompressSize bytes. Shorter payloads are sent as they are.
            if (this.perMessageDeflate && (long) byteString.f() >= this.minCompressSize) {
                CompressingWriter compressingWriter = this.deflater;
                if (compressingWriter == null) {
                    compressingWriter = new CompressingWriter((byte) 0, this.noContextTakeover);
                    this.deflater = compressingWriter;
                }
                DeflaterSink output = (DeflaterSink) compressingWriter.output;
                Buffer3 deflated = compressingWriter.buffer;
                // The compressed buffer must start empty for each message. If it does not,
                // ArgumentChecks.v is called and the method returns without writing a frame.
                if (deflated.c != 0L) {
                    ArgumentChecks.v("Failed requirement.");
                    return;
                }
                // Deflater.reset discards the previous compression history, so each message is
                // compressed independently when syncFlush is set.
                if (compressingWriter.syncFlush) {
                    ((Deflater) compressingWriter.deflater).reset();
                }
                output.K(buffer3, buffer3.c);
                output.flush();
                ByteString emptyBlock = MessageDeflaterKt.a;
                long offset = deflated.c - emptyBlock.f();
                // The end of the compressed output is compared with emptyBlock. Only when they
                // match is the output shortened. Otherwise the else branch appends one more byte
                // instead.
                if (deflated.B0(emptyBlock.f(), offset, emptyBlock)) {
                    // drop the trailing 4 bytes of the empty deflate block
                    long newSize = deflated.c - 4L;
                    UnsafeCursor cursor = new UnsafeCursor();
                    deflated.O0(cursor);
                    try {
                        cursor.a(newSize);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableKt.o(cursor, e);
                        }
                    }
                    cursor.close();
                } else {
                    deflated.O1(0);
                }
                // The compressed bytes are handed back into messageBuffer, so size below is the
                // compressed length.
                buffer3.K(deflated, deflated.c);
                // 0xc0 is FIN plus RSV1, which is how permessage-deflate marks a compressed
                // message.
                firstByte = opcode | 0xc0;
            }
            long size = buffer3.c;
            Buffer3 sinkBuffer = this.sinkBuffer;
            sinkBuffer.O1(firstByte);
            // Each length marker includes the mask bit. A 100-byte payload takes one byte, 0xE4.
            // For 300 bytes the code writes 254 (0x80 | 126) followed by a 2-byte length.
            if (size <= 125L) {
                sinkBuffer.O1(0x80 | (int) size);
            } else if (size <= 65535L) {
                sinkBuffer.O1(254);
                sinkBuffer.S1((int) size);
            } else {
                // 255 is 0x80 | 127, and it is followed by an 8-byte big-endian length. A
                // 70000-byte payload becomes 00 00 00 00 00 01 11 70.
                sinkBuffer.O1(255);
                BufferSegment segment = sinkBuffer.K1(8);
                byte[] data = segment.data;
                int limit = segment.limit;
                data[limit] = (byte) (int) (size >>> 56 & 0xffL);
                data[limit + 1] = (byte) (int) (size >>> 48 & 0xffL);
                data[limit + 2] = (byte) (int) (size >>> 40 & 0xffL);
                data[limit + 3] = (byte) (int) (size >>> 32 & 0xffL);
                data[limit + 4] = (byte) (int) (size >>> 24 & 0xffL);
                data[limit + 5] = (byte) (int) (size >>> 16 & 0xffL);
                data[limit + 6] = (byte) (int) (size >>> 8 & 0xffL);
                data[limit + 7] = (byte) (int) (size & 0xffL);
                segment.limit = limit + 8;
                // Bytes written directly into the segment array bypass the buffer's own
                // accounting, so both segment.limit and sinkBuffer.c are advanced by 8 to match.
                sinkBuffer.c += 8L;
            }
            byte[] maskKey = this.maskKey;
            this.random.nextBytes(maskKey);
            sinkBuffer.M1(maskKey, maskKey.length);
            if (size > 0L) {
                UnsafeCursor cursor = this.maskCursor;
                buffer3.O0(cursor);
                // The cursor is positioned at 0 of messageBuffer because that buffer holds only
                // the payload, unlike the control-frame path, which masks from a recorded position
                // inside sinkBuffer.
                cursor.e(0L);
                MathUtils.j0(cursor, maskKey);
                cursor.close();
            }
            sinkBuffer.K(buffer3, size);
            this.sink.flush();
            return;
        }
        ColorValue2.l("closed");
    }
}
