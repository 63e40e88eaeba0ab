/*
 * Splits an encoded byte array into header, trailer, parity and two equal-sized data blocks, using
 * the offsets in an EncodingLayout. getEncoded joins the pieces back in the same order, so for a
 * correctly sized input the two are inverses. When the layout is interleaved, the encoded form
 * alternates primary and secondary groups; the constructor gathers them into two contiguous arrays
 * and getEncoded alternates them again.
 */
package unnamed;

public final class EncodedByteDataSource extends ToggleBase {
    public final byte[] header;
    public final byte[] parity;
    public final byte[] primaryData;
    public final byte[] secondaryData;
    public final byte[] trailer;
    public final EncodingLayout format;

    public EncodedByteDataSource(EncodingLayout format, byte[] encoded) {
        super(true);
        byte parity = format.parity;
        short sizeA = format.sizeA;
        short sizeB = format.sizeB;
        byte groups = format.groups;
        int totalLength = format.totalLength;
        // Integer division drops any remainder, and groups of zero throws ArithmeticException. For
        // example, totalLength 10 with groups 3 gives groupLength 3, so each data block holds 9
        // bytes.
        int groupLength = (totalLength / groups);
        int internalTotalLength = groups * groupLength;

        // The header takes the first parity bytes, the trailer the next sizeA - sizeB, and the
        // parity block the next sizeB. For example, parity 4, sizeA 10, sizeB 6, groups 2 and
        // totalLength 8 give parityStart 8, dataStart 14, secondaryStart 22 and endPos 30.
        int parityStart = sizeA - sizeB + parity;
        int dataStart = parityStart + sizeB;
        int secondaryStart = dataStart + internalTotalLength;
        int endPos = secondaryStart + internalTotalLength;

        // The input must be exactly endPos bytes long; any other length is rejected before any
        // field is set.
        if (encoded.length != endPos) {
            StringBuilder sb = PathBuilders.concatBuilder(
                    endPos,
                    "encoded length mismatch: expected ",
                    ", got "
            );
            ActionPayload.appendAndThrow(encoded.length, sb);
            throw null;
        }
        this.format = format;
        this.header = ByteArrayUtils.slice(0, parity, encoded);
        this.trailer = ByteArrayUtils.slice(parity, parityStart, encoded);
        this.parity = ByteArrayUtils.slice(parityStart, dataStart, encoded);
        if (format.interleaved) {
            this.primaryData = new byte[internalTotalLength];
            this.secondaryData = new byte[internalTotalLength];

            // interleaved input alternates primary and secondary groups
            int offset = dataStart;
            // With groups 2 and groupLength 4, the bytes after dataStart read P0 S0 P1 S1. Each
            // loop copies one primary and one secondary group to the same offset in their own
            // arrays.
            for (int i = 0; i < groups; i++){
                int secondaryOffset = i * groupLength;
                System.arraycopy(encoded, offset, this.primaryData, secondaryOffset, groupLength);
                offset += groupLength;
                System.arraycopy(encoded, offset, this.secondaryData, secondaryOffset, groupLength);
                offset += groupLength;
            }
        } else {
            this.primaryData = ByteArrayUtils.slice(dataStart, secondaryStart, encoded);
            this.secondaryData = ByteArrayUtils.slice(secondaryStart, endPos, encoded);
        }
    }

    public final byte[] getEncoded() {
        byte[] header = this.header;
        byte[] trailer = this.trailer;
        byte[] parity = this.parity;
        byte[] data1 = this.primaryData;
        byte[] data2 = this.secondaryData;

        if (this.format.interleaved) {
            byte groups = format.groups;
            int groupLength = format.totalLength / groups;
            // The three fixed leading pieces are header, trailer and parity, followed by two
            // slices for each group.
            int knownLength = 3;
            int i = knownLength + (groups * 2);
            int offset = knownLength;

            byte[][] stages = new byte[i][];
            stages[0] = header;
            stages[1] = trailer;
            stages[2] = parity;

            for (int t = 0; t < groups; t++) {
                int start = t * groupLength;
                int end = groupLength * (t + 1);
                stages[offset++] = ByteArrayUtils.slice(start, end, data1);
                stages[offset++] = ByteArrayUtils.slice(start, end, data2);
            }
            return ByteArrayUtils.concat(stages);
        }

        // The non-interleaved order matches the constructor's offsets: header, trailer, parity,
        // primary, then secondary.
        return ByteArrayUtils.concat(new byte[][]{
                header, trailer, parity, data1, data2
        });
    }
}
