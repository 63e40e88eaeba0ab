/*
 * Encodes a bilevel bitmap, written as packed rows, into two-dimensional fax run codes. Bytes
 * passed to write are buffered until a full row is present. Each row is then turned into a list of
 * colour-change positions and coded against the previous row's list using pass, vertical or
 * horizontal modes; horizontal runs are looked up in Huffman tables built once in the static
 * block. All codes go through writeBits, which packs them into bytes for the wrapped stream. After
 * rowsPerBlock rows, two EOL codes close the block, the partial byte is written and the reference
 * line starts over as all white.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class G4FaxEncoder extends OutputStream {
    public final int columns;
    public final int rowsPerBlock;
    public final boolean msbFirst;
    /**
     * Rows are rounded up to whole bytes: 10 columns give (10 + 7) / 8 = 2.
     */
    public final int bytesPerRow;
    public final byte[] rowBuffer;
    public int bufferPos = 0;
    public int rowCount = 0;

    /**
     * Change positions of the previous row, which serves as the reference line, and of the row
     * being coded. The two arrays swap roles every row, and a row has at most columns changes.
     */
    public int[] refChanges;
    public int[] codingChanges;
    public int changeCount = 0;
    /**
     * Number of valid entries in refChanges; 0 means the reference line has no changes, and the
     * search below then treats it as all white.
     */
    public int prevChangeCount = 0;

    /**
     * Bits not yet sent and how many of currentByte's 8 positions they fill; bitCount returns to 0
     * after each full byte.
     */
    public byte currentByte = 0;
    public byte bitCount = 0;
    public final OutputStream out;

    // Huffman tables built once from the code books in the package
    public static final HuffmanCode[] WHITE_TERMINATING = new HuffmanCode[64];
    public static final HuffmanCode[] WHITE_MAKEUP = new HuffmanCode[40];
    public static final HuffmanCode[] BLACK_TERMINATING = new HuffmanCode[64];
    public static final HuffmanCode[] BLACK_MAKEUP = new HuffmanCode[40];

    static {
        // White codes: 4 to 12 bits long
        for (int m = 0; m < 9; m++) {
            int codeLength = m + 4;
            for (int i = 0; i < FaxCodeTables.WHITE_CODES[m].length; i++) {
                int runLen = FaxCodeTables.WHITE_RUN_LENGTHS[m][i];
                short code = FaxCodeTables.WHITE_CODES[m][i];
                if (runLen < 64) {
                    WHITE_TERMINATING[runLen] = new HuffmanCode(code, codeLength, (byte) 2);
                } else {
                    // Make-up runs are multiples of 64 stored at runLen / 64 - 1, so run 64 goes
                    // to slot 0, run 128 to slot 1 and slot 39 stands for 2560.
                    WHITE_MAKEUP[(runLen / 64) - 1] = new HuffmanCode(code, codeLength, (byte) 2);
                }
            }
        }
        // Black codes: 2 to 13 bits long
        for (int m = 0; m < 12; m++) {
            int codeLength = m + 2;
            for (int i = 0; i < FaxCodeTables.BLACK_CODES[m].length; i++) {
                int runLen = FaxCodeTables.BLACK_RUN_LENGTHS[m][i];
                short code = FaxCodeTables.BLACK_CODES[m][i];
                if (runLen < 64) {
                    BLACK_TERMINATING[runLen] = new HuffmanCode(code, codeLength, (byte) 2);
                } else {
                    BLACK_MAKEUP[(runLen / 64) - 1] = new HuffmanCode(code, codeLength, (byte) 2);
                }
            }
        }
    }

    public G4FaxEncoder(OutputStream out, int columns, int rowsPerBlock) {
        this.out = out;
        this.columns = columns;
        this.rowsPerBlock = rowsPerBlock;
        // The only constructor sets msbFirst to true, so bits fill each byte from the high end.
        this.msbFirst = true;
        this.refChanges = new int[columns];
        this.codingChanges = new int[columns];
        this.bytesPerRow = (columns + 7) / 8;
        this.rowBuffer = new byte[bytesPerRow];
    }

    @Override
    public final void write(int b) throws IOException {
        // Only the low 8 bits of b are kept. A row is coded only when its last byte arrives; until
        // then it stays buffered.
        rowBuffer[bufferPos++] = (byte) b;
        if (bufferPos == bytesPerRow) {
            rowCount++;

            // Swapping makes the last row's change list the reference without copying it, and
            // reuses the old reference array for the new row.
            int[] prev = refChanges;
            refChanges = codingChanges;
            codingChanges = prev;

            prevChangeCount = changeCount;
            changeCount = 0;

            // Record the pixel colour changes scanning left to right starting from white (0).
            boolean color = false;
            for (int i = 0; i < columns; i++) {
                // Pixel i is bit 7 - i % 8 of byte i / 8, so the high bit is the leftmost pixel,
                // and a set bit counts as black against the white start. Byte 0x30 in 8 columns
                // records changes at 2 and 4.
                boolean pixel = ((rowBuffer[i / 8] >> (7 - (i % 8)) & 1) == 1);
                if (pixel != color) {
                    codingChanges[changeCount++] = i;
                    color = !color;
                }
            }

            // a0Color is true while a0 is on a white run
            boolean a0Color = true;
            // a0 starts at column 0 on white, acting as the imaginary element before the row.
            int a0 = 0;

            while (a0 < columns) {
                // a1, a2: next changing elements on the coding line
                int a1 = columns, a2 = columns;
                for (int i = 0; i < changeCount; i++) {
                    // At the row start, a1 is the first change even when it lies at column 0;
                    // later, a1 is the first change strictly right of a0. With no such change, a1
                    // and a2 stay at columns, the end of the row.
                    if (codingChanges[i] > a0 || (a0 == 0 && a0Color)) {
                        a1 = codingChanges[i];
                        if (i + 1 < changeCount) a2 = codingChanges[i + 1];
                        break;
                    }
                }

                // b1, b2: next changing elements of the opposite colour on the reference line
                int b1 = columns, b2 = columns;
                boolean oppositeColor = !a0Color;
                // Even entries are changes to black and odd entries changes to white. Starting at
                // 0 while a0 is white, or at 1 while it is black, and stepping by 2 visits only
                // changes to the colour opposite a0.
                for (int i = oppositeColor ? 1 : 0; i < prevChangeCount; i += 2) {
                    if (refChanges[i] > a0 || (a0 == 0 && i == 0)) {
                        b1 = refChanges[i];
                        if (i + 1 < prevChangeCount) b2 = refChanges[i + 1];
                        break;
                    }
                }

                int diff = a1 - b1;

                // Pass mode applies when the reference run ends before a1. a0 jumps to b2 and
                // keeps its colour, and nothing is coded for a1 yet.
                if (b2 < a1) {
                    // pass mode
                    writeBits(1, 4); // "0001"
                    a0 = b2;
                    continue;
                }

                // Vertical mode codes a1 as an offset of at most 3 from b1; a1 = 12 and b1 = 10
                // give diff 2.
                if (diff <= 3 && diff >= -3) {
                    // vertical mode
                    switch (diff) {
                        case -3 -> writeBits(2, 7); // "0000010"
                        case -2 -> writeBits(2, 6); // "000010"
                        case -1 -> writeBits(2, 3); // "010"
                        case 0 -> writeBits(1, 1);  // "1"
                        case 1 -> writeBits(3, 3);  // "011"
                        case 2 -> writeBits(3, 6);  // "000011"
                        case 3 -> writeBits(3, 7);  // "0000011"
                        default -> {
                        }
                    }
                    // b1 + diff equals a1, so a0 moves onto the change just coded and takes the
                    // new colour.
                    a0 = b1 + diff;
                    a0Color = oppositeColor;
                } else {
                    // horizontal mode
                    writeBits(1, 3); // "001"
                    // The run from a0 to a1 goes in a0's colour, and the run from a1 to a2 in the
                    // other colour. After two flips a0 keeps its colour at a2. With a0 white, a0 =
                    // 0, a1 = 20 and a2 = 25 give a 20 white run and a 5 black run.
                    writeRun(a1 - a0, a0Color);
                    writeRun(a2 - a1, oppositeColor);
                    a0 = a2;
                }
            }

            // End of block: two EOL codes, then the pending partial byte
            if (rowCount == rowsPerBlock) {
                // Each EOL is writeBits(1, 12): eleven zero bits, then a one.
                writeBits(1, 12); // EOL
                writeBits(1, 12); // EOL
                // The last byte goes out with its unused low bits zero. Resetting changeCount
                // makes the next row's reference line empty, so each block starts from all white.
                if (bitCount != 0) {
                    out.write(currentByte);
                }
                currentByte = 0;
                bitCount = 0;
                rowCount = 0;
                changeCount = 0;
            }

            bufferPos = 0;
        }
    }

    /**
     * Sends the len lowest bits of val, highest first: writeBits(3, 3) emits 0, 1, 1. A byte is
     * written to the stream as soon as 8 bits collect.
     */
    public final void writeBits(int val, int len) throws IOException {
        for (int i = 0; i < len; i++) {
            // bits are taken from the most significant end of val
            boolean isSet = (val >> (len - i - 1) & 1) == 1;

            if (msbFirst) {
                // With msbFirst the first bit lands at position 7; the other branch fills from
                // position 0 upward.
                currentByte = (byte) (currentByte | (isSet ? (1 << (7 - (bitCount % 8))) : 0));
            } else {
                currentByte = (byte) (currentByte | (isSet ? (1 << (bitCount % 8)) : 0));
            }

            bitCount++;
            if (bitCount == 8) {
                out.write(currentByte);
                currentByte = 0;
                bitCount = 0;
            }
        }
    }

    public final void writeRun(int len, boolean white) throws IOException {
        // A run is split into make-up codes for its multiples of 64 and one terminating code for
        // len % 64. A white run of 130 writes WHITE_MAKEUP[1] (128) and then WHITE_TERMINATING[2].
        int makeup = len / 64;
        HuffmanCode[] makeupTable = white ? WHITE_MAKEUP : BLACK_MAKEUP;
        // runs longer than the largest make-up code repeat that code
        while (makeup > 0) {
            // A count of 40 or more (runs from 2560 up) emits the last slot, run 2560, and
            // subtracts 40 before looping again.
            if (makeup >= makeupTable.length) {
                writeBits(makeupTable[makeupTable.length - 1].code, makeupTable[makeupTable.length - 1].bitLength);
                makeup -= makeupTable.length;
            } else {
                // The remaining count fits one code, so after writing it the count drops to 0 and
                // the loop ends.
                int rem = 0;
                makeup--;
                writeBits(makeupTable[makeup].code, makeupTable[makeup].bitLength);
                makeup = rem;
            }
        }

        HuffmanCode[] termTable = white ? WHITE_TERMINATING : BLACK_TERMINATING;
        // A terminating code is written every time, so a run of exactly 64 sends a make-up code
        // plus the zero-length terminating code.
        int term = len % 64;
        writeBits(termTable[term].code, termTable[term].bitLength);
    }

    /**
     * Only forwards to the wrapped stream; bits held in currentByte are written at a block end,
     * not here.
     */
    @Override
    public final void flush() throws IOException {
        out.flush();
    }

    @Override
    public final void close() throws IOException {
        out.close();
    }
}
