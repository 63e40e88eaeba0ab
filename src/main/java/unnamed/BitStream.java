/*
 * Reads bits and bytes from a byte array, with the bit order chosen by the kind byte fixed at
 * construction. Kind 1 uses bytePos/bitPos as the cursor and limit as the end, and reads the most
 * significant bit first. The bit readers of the other kinds use bitPos as the byte index, limit as
 * the bit offset and bytePos as the end, and read the least significant bit first. writeBytes
 * instead fills buffer as a ring.
 */
package unnamed;

public final class BitStream {
    public final byte kind;
    public byte[] buffer;
    public int bytePos;
    public int bitPos;
    public int limit;

    /**
     * Kind 2 leaves buffer null until setBuffer supplies one.
     */
    public BitStream(byte b) {
        this.kind = b;
        switch (b) {
            case 2:
                return;
            default:
                this.buffer = Constants4.EMPTY_BYTES;
                return;
        }
    }

    public BitStream(byte[] data) {
        this.kind = (byte) 3;
        this.buffer = data;
        this.bytePos = data.length;
    }

    public BitStream(byte[] data, int limit) {
        this.kind = (byte) 1;
        this.buffer = data;
        this.limit = limit;
    }

    /**
     * A bitPos of 4 allocates a 7-byte buffer, and limit 0 starts the ring empty.
     */
    public BitStream(int bytePos, int bitPos) {
        this.kind = (byte) 0;
        this.bytePos = bytePos;
        this.bitPos = bitPos;
        byte[] data = new byte[(bitPos << 1) - 1];
        this.buffer = data;
        this.limit = 0;
    }

    /**
     * Holds when 0 <= bytePos <= limit, with bytePos resting exactly on limit only when bitPos is
     * 0.
     */
    public final void checkInvariants() {
        int pos = this.bytePos;
        boolean valid;
        if (pos >= 0) {
            int end = this.limit;
            valid = pos < end || (pos == end && this.bitPos == 0);
        } else {
            valid = false;
        }
        ComposeUtil2.checkStateBoolean(valid);
    }

    /**
     * With limit 10, bytePos 3 and bitPos 5 this gives 7 * 8 - 5 = 51 bits.
     */
    public final int bitsRemaining() {
        return ((this.limit - this.bytePos) << 3) - this.bitPos;
    }

    public final void alignToByte() {
        if (this.bitPos == 0) {
            return;
        }
        this.bitPos = 0;
        this.bytePos++;
        checkInvariants();
    }

    public final int getBytePosition() {
        ComposeUtil2.checkStateBoolean(this.bitPos == 0);
        return this.bytePos;
    }

    /**
     * Kind 1 tests mask 128 >> bitPos, so the top bit comes first; other kinds test bit number
     * limit of byte bitPos, counting from the low end.
     */
    public final boolean readBit() {
        boolean z;
        switch (this.kind) {
            case 1:
                if ((this.buffer[this.bytePos] & (128 >> this.bitPos)) != 0) {
                    z = true;
                } else {
                    z = false;
                }
                advanceBit();
                return z;
            default:
                boolean z2 = (((this.buffer[this.bitPos] & 0xff) >> this.limit) & 1) == 1;
                skipBits(1);
                return z2;
        }
    }

    public final int readBits(int i) {
        switch (this.kind) {
            case 1: {
                // Java masks shift counts to five bits, so -1 >>> 32 is -1 and would keep every
                // bit.
                if (i == 0) {
                    return 0;
                }
                // Example: bitPos 6 and i 5 give 11. One pass shifts byte0 left 3, then byte1 >> 5
                // adds its top 3 bits, and the 5-bit mask keeps byte0's low 2 bits ahead of them.
                this.bitPos += i;
                int bits = 0;
                int shift;
                while (true) {
                    shift = this.bitPos;
                    if (shift <= 8) {
                        break;
                    }
                    shift -= 8;
                    this.bitPos = shift;
                    bits |= (this.buffer[this.bytePos++] & 0xff) << shift;
                }
                int pos = this.bytePos;
                int result = (bits | (this.buffer[pos] & 0xff) >> (8 - shift)) & (-1 >>> (32 - i));
                // A shift of exactly 8 means the last byte was fully consumed, so the cursor moves
                // to the next byte boundary.
                if (shift == 8) {
                    this.bitPos = 0;
                    this.bytePos = pos + 1;
                }
                checkInvariants();
                return result;
            }
            default: {
                int pos = this.bitPos;
                // The first byte gives at most 8 - limit bits, starting at offset limit; each
                // later byte sits 8 bits higher.
                int min = Math.min(i, 8 - this.limit);
                byte[] data = this.buffer;
                int next = pos + 1;
                int bits = ((data[pos] & 0xff) >> this.limit) & (255 >> (8 - min));
                while (min < i) {
                    bits |= (data[next] & 0xff) << min;
                    min += 8;
                    next++;
                }
                skipBits(i);
                return bits & (-1 >>> (32 - i));
            }
        }
    }

    /**
     * Copies i bits from the stream into dest, most significant first. Each whole byte combines
     * two neighbouring source bytes, and the remaining rem bits fill the top of dest[fullBytes]
     * while its low bits are kept.
     */
    public final void writeBits(byte[] dest, int i) {
        int fullBytes = i >> 3;
        for (int j = 0; j < fullBytes; j++) {
            byte[] data = this.buffer;
            int pos = this.bytePos;
            int next = this.bytePos = pos + 1;
            byte value = data[pos];
            int shift = this.bitPos;
            dest[j] = (byte) (value << shift);
            dest[j] = (byte) (dest[j] | (data[next] & 0xff) >> (8 - shift));
        }
        int rem = i & 7;
        if (rem == 0) {
            return;
        }
        byte masked = dest[fullBytes] &= 255 >> rem;
        int shift = this.bitPos;
        // When the bits cross a byte boundary, the current byte's remaining bits are merged first
        // and bitPos goes negative, so adding rem lands on the right offset in the next byte.
        if (shift + rem > 8) {
            dest[fullBytes] = (byte) (masked | (this.buffer[this.bytePos++] & 0xff) << shift);
            shift -= 8;
            this.bitPos = shift;
        }
        int end = shift + rem;
        this.bitPos = end;
        int tail = (this.buffer[this.bytePos] & 0xff) >> (8 - end);
        dest[fullBytes] |= (byte) (tail << (8 - rem));
        if (end == 8) {
            this.bitPos = 0;
            this.bytePos++;
        }
        checkInvariants();
    }

    /**
     * Wider values read the high i - 32 bits, then the 32 low bits; masking each with 0xFFFFFFFF
     * stops sign extension.
     */
    public final long readLong(int i) {
        if (i <= 32) {
            int readBits = readBits(i);
            String str = Constants4.TAG;
            return readBits & 4294967295L;
        }
        int readBits2 = readBits(i - 32);
        int readBits3 = readBits(32);
        String str2 = Constants4.TAG;
        return (4294967295L & readBits3) | ((readBits2 & 4294967295L) << 32);
    }

    /**
     * Requires a byte-aligned cursor.
     */
    public final void readBytes(byte[] dest, int length) {
        ComposeUtil2.checkStateBoolean(this.bitPos == 0);
        System.arraycopy(this.buffer, this.bytePos, dest, 0, length);
        this.bytePos += length;
        checkInvariants();
    }

    public final void initFrom(Request2 request2) {
        setBuffer(request2.data, request2.length);
        setBitPosition(request2.offset << 3);
    }

    public final void setBuffer(byte[] data, int limit) {
        this.buffer = data;
        this.bytePos = 0;
        this.bitPos = 0;
        this.limit = limit;
    }

    /**
     * A bit index of 19 becomes bytePos 2 and bitPos 3.
     */
    public final void setBitPosition(int i) {
        this.bytePos = i / 8;
        this.bitPos = i - (this.bytePos << 3);
        checkInvariants();
    }

    public final void advanceBit() {
        this.bitPos++;
        if (this.bitPos == 8) {
            this.bitPos = 0;
            this.bytePos++;
        }
        checkInvariants();
    }

    /**
     * Example: bitPos 5 plus 13 bits adds one whole byte and makes bitPos 10, which carries to
     * bitPos 2 and one more byte.
     */
    public final void skipBits(int i) {
        switch (this.kind) {
            case 1:
                this.bytePos += i / 8;
                this.bitPos += i - ((i / 8) << 3);
                if (this.bitPos > 7) {
                    this.bitPos -= 8;
                    this.bytePos++;
                }
                checkInvariants();
                return;
            default:
                // Same carry, but with bitPos as the byte index and limit as the bit offset,
                // checked against bytePos as the end.
                int whole = i / 8;
                int pos = this.bitPos + whole;
                this.bitPos = pos;
                int bit = i - (whole << 3) + this.limit;
                this.limit = bit;
                if (bit > 7) {
                    pos++;
                    this.bitPos = pos;
                    bit -= 8;
                    this.limit = bit;
                }
                boolean valid;
                if (pos >= 0) {
                    int end = this.bytePos;
                    valid = pos < end || (pos == end && bit == 0);
                } else {
                    valid = false;
                }
                ComposeUtil2.checkStateBoolean(valid);
                return;
        }
    }

    public final void skipBytes(int i) {
        ComposeUtil2.checkStateBoolean(this.bitPos == 0);
        this.bytePos += i;
        checkInvariants();
    }

    public final void writeBytes(byte[] src, int offset, int length) {
        byte[] data = this.buffer;
        // Rejects a source range shorter than length, then a write larger than the free space,
        // data.length - limit.
        if (src.length - offset < length) {
            MiscHelpers.throwIllegalArgumentMessage("Bytes to write do not exist in source");
        } else if (length > data.length - this.limit) {
            MiscHelpers.throwIndexMessage("Size of bytes to be written is greater than available buffer space");
        } else {
            int pos = this.bytePos;
            // Ring buffer: wrap around to the start when the end is reached
            if (pos + length <= data.length) {
                System.arraycopy(src, offset, data, pos, length);
            } else {
                int firstPart = data.length - pos;
                System.arraycopy(src, offset, data, pos, firstPart);
                System.arraycopy(src, offset + firstPart, data, 0, length - firstPart);
            }
            // An 8-byte ring at bytePos 6 that writes 4 bytes fills slots 6..7 and 0..1 and ends
            // at bytePos 2.
            this.bytePos = (this.bytePos + length) % data.length;
            this.limit += length;
        }
    }
}
