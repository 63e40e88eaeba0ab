package unnamed;

import java.util.Arrays;

/** An immutable mapping between indexes and symbols. */
public final class Alphabet {
    public final String name;
    /** The actual symbols in this alphabet. */
    public final char[] chars;
    /** The number of bits in each symbol index. */
    public final int bitsPerSymbol;
    /** The number of characters in encoded chunks. */
    public final int charsPerChunk;
    /** The number of bytes per chunk. */
    public final int bytesPerChunk;
    /** The mask for a symbol index. */
    public final int mask;
    /** A map of {@link #chars} for fast lookup. */
    public final byte[] decodeTable;

    public final boolean padded;

    /**
     * Builds the decode table from chars, so chars must be ASCII and free of duplicates; the
     * alphabet is never padded.
     */
    public Alphabet(String name, char[] chars) {
        this(name, chars, buildDecodeTable(chars), false);
    }

    /** Maps each ASCII character to its index in {@code chars}, or -1 when absent. */
    private static byte[] buildDecodeTable(char[] chars) {
        // One slot per 7-bit ASCII code; any character at 0x80 or above is rejected below.
        byte[] decodeTable = new byte[0x80];
        Arrays.fill(decodeTable, (byte) -1);
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c >= decodeTable.length) {
                Failures.illegalArgument(ByteCodecHelpers.formatMessage(new Object[] {c}, "Non-ASCII character: %s"));
                // Reached only if the failure helper returns, so construction never goes on past
                // an invalid character.
                throw null;
            }
            // Seeing an index already stored means the character appeared earlier in chars.
            if (decodeTable[c] != -1) {
                Failures.illegalArgument(ByteCodecHelpers.formatMessage(new Object[] {c}, "Duplicate character: %s"));
                throw null;
            }
            // Indexes must fit in a byte, so alphabets longer than 127 would store wrapped values.
            decodeTable[c] = (byte) i;
        }
        return decodeTable;
    }

    public Alphabet(String name, char[] chars, byte[] decodeTable, boolean paddable) {
        this.name = name;
        this.chars = chars;
        try {
            // The bit width is the base-2 logarithm of the alphabet size, rounded up; an
            // ArithmeticException from it is rethrown as IllegalArgumentException with the length.
            this.bitsPerSymbol = VectorIcons2.ceilLog2(chars.length);
        } catch (ArithmeticException e) {
            throw new IllegalArgumentException("Illegal alphabet length " + chars.length, e);
        }
        int log2Bits = Integer.numberOfTrailingZeros(this.bitsPerSymbol);
        this.charsPerChunk = 1 << (3 - log2Bits);
        // For 6 bits the low bit set gives log2Bits 0, so a chunk is 8 chars and 6 bytes; for 4
        // bits, log2Bits 2 gives 2 chars and 1 byte.
        this.bytesPerChunk = bitsPerSymbol >> log2Bits;
        // This equals the all-ones symbol mask only when the length is a power of two; for 32
        // symbols it is 31.
        this.mask = chars.length - 1;
        this.decodeTable = decodeTable;

        boolean[] validPadding = new boolean[this.charsPerChunk];
        // Marks which chunk positions a whole byte can end at; this array is discarded and does
        // not affect the padded flag.
        for (int i = 0; i < bytesPerChunk; i++) {
            validPadding[VectorIcons2.divideRounded(i * 8, this.bitsPerSymbol)] = true;
        }
        this.padded = paddable;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Alphabet) {
            Alphabet that = (Alphabet) other;
            // The name plays no part in equality, so two alphabets differing only in name are
            // equal.
            return this.padded == that.padded
                && Arrays.equals(this.chars, that.chars);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds the Boolean.hashCode constants for the padded flag, staying consistent with equals.
        return Arrays.hashCode(chars) + (padded ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return name;
    }
}
