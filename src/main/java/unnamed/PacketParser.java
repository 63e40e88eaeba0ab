/*
 * Packet stream parsing state: a clock, a scratch buffer, and start, last and duration times. It
 * also provides static helpers that read a big-endian int and extract a 33-bit timestamp from a
 * nine-byte header. seekToStart refills the buffer from iqv.b, flags the parser as reset and sets
 * the input's i back to 0.
 */
package unnamed;

public final class PacketParser {
    public boolean isEnded;
    public boolean isReset;
    public final w5n buffer;
    public boolean isFlushed;
    public final qlu clock;
    public long durationUs;
    public long lastTimestampUs;
    public long startTimeUs;
    public final byte type;

    public PacketParser(byte b1) {
        type = b1;
        switch (type) {
            case 1:
                clock = new qlu(0L);
                // -9223372036854775807L is the sentinel for a time not yet known.
                // readPacketTimestamp returns the same sentinel when it cannot find a timestamp.
                lastTimestampUs = -9223372036854775807L;
                startTimeUs = -9223372036854775807L;
                durationUs = -9223372036854775807L;
                buffer = new w5n();
                break;
            default:
                clock = new qlu(0L);
                lastTimestampUs = -9223372036854775807L;
                startTimeUs = -9223372036854775807L;
                durationUs = -9223372036854775807L;
                buffer = new w5n();
                break;
        }
    }

    /**
     * Reads four bytes starting at i, most significant first, each masked to 0-255. Bytes 0x12,
     * 0x34, 0x56, 0x78 give 0x12345678. i + 3 must lie inside the array.
     */
    public static int readInt(byte[] bArr, int i) {
        return (bArr[i + 3] & 255) | ((bArr[i] & 255) << 24) | ((bArr[i + 1] & 255) << 16) | ((bArr[i + 2] & 255) << 8);
    }

    public static long readPacketTimestamp(w5n byteBuffer2) {
        int i = byteBuffer2.b;
        // Fewer than nine readable bytes yields the sentinel. The saved position b is handed back
        // to N after the nine bytes are copied.
        if (byteBuffer2.a() >= 9) {
            byte[] bArr = new byte[9];
            byteBuffer2.k(0, 9, bArr);
            byteBuffer2.N(i);
            // Fixed bits in bytes 0, 2, 4, 5 and 8 must match these masks, otherwise the header is
            // rejected with the sentinel.
            if ((bArr[0] & 196) == 68 && (bArr[2] & 4) == 4 && (bArr[4] & 4) == 4 && (bArr[5] & 1) == 1 && (bArr[8] & 3) == 3) {
                // Assembles 33 bits while skipping the checked marker bits. Byte0 bits 3-5 become
                // bits 30-32 and byte0 bits 0-1 become 28-29. Byte1 becomes 20-27. Byte2 bits 3-7
                // become 15-19 and byte2 bits 0-1 become 13-14. Byte3 becomes 5-12. Byte4 bits 3-7
                // become 0-4.
                return ((bArr[0] & 3L) << 28) | ((bArr[0] & 56L) >> 3 << 30) | ((bArr[1] & 255L) << 20) | ((bArr[2] & 248L) >> 3 << 15) | ((bArr[2] & 3L) << 13) | ((bArr[3] & 255L) << 5) | ((bArr[4] & 248L) >> 3);
            }
            return -9223372036854775807L;
        }
        return -9223372036854775807L;
    }

    public final void seekToStart(gg9 streamInput) {
        switch (this.type) {
            case 0:
                w5n byteBuffer2 = this.buffer;
                byte[] bArr = iqv.b;
                byteBuffer2.L(bArr, bArr.length);
                this.isReset = true;
                streamInput.i = 0;
                break;
            default:
                w5n byteBuffer22 = this.buffer;
                byte[] bArr2 = iqv.b;
                byteBuffer22.L(bArr2, bArr2.length);
                this.isReset = true;
                streamInput.i = 0;
                break;
        }
    }
}
