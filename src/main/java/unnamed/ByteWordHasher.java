/*
 * Byte-level hooks for an AbstractSponge: little-endian reads and writes of full and partial
 * 64-bit words, a per-byte bit, and a reset that reloads five fixed state words.
 */
package unnamed;

public final class ByteWordHasher extends AbstractSponge {
    @Override // unnamed.AbstractSponge
    public final long loadLongLe(byte[] bArr, int offset) {
        return ByteCodecHelpers.readLongLittleEndian(bArr, offset);
    }

    @Override // unnamed.AbstractSponge
    public final long loadTailLong(byte[] bArr, int bytesLeft) {
        // A tail of zero or fewer bytes reads as 0 without touching the array.
        if (bytesLeft <= 0) {
            return 0L;
        }
        return ByteCodecHelpers.readLongPartial(0, bytesLeft, bArr);
    }

    @Override // unnamed.AbstractSponge
    public final long byteMask(int byteIndex) {
        // Shifts by eight bits per byte index, e.g. index 2 gives 1L << 16, the lowest bit of the
        // third byte in little-endian order.
        return 1L << (byteIndex << 3);
    }

    @Override // unnamed.AbstractSponge
    public final void storeLong(long value, byte[] bArr, int offset) {
        ByteCodecHelpers.writeLongLittleEndian(value, bArr, offset);
    }

    @Override // unnamed.AbstractSponge
    public final void storeTail(long tail, byte[] bArr, int offset, int bytesLeft) {
        if (bytesLeft > 0) {
            ByteCodecHelpers.writeLongLittleEndianPartial(tail, bArr, offset, bytesLeft);
        }
    }

    @Override // unnamed.AbstractSponge
    public final void reset() {
        super.reset();
        // Runs after super.reset(), so these five words are what the state holds once reset
        // returns.
        state.init(-2701369817892108309L, -3711838248891385495L, -1778763697082575311L, 1072114354614917324L, -2282070310009238562L);
    }
}
