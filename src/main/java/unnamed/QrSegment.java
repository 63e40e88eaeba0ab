/*
 * One node in a chain of QR encoding segments. The constructor records the node's mode, character
 * run, charset index and previous node. It computes bitLength as the total bits of the chain up to
 * and including this node, so later nodes build on the bitLength of their predecessor.
 */
package unnamed;

public final class QrSegment {

    public final QrMode mode;

    public final int bitLength;

    public final int offset;

    public final int version;

    public final byte numChars;

    public final QrSegment previous;

    public QrSegment(ResourceRef resourceRef, QrMode qrMode, int offset, int charsetIndex, int numChars, QrSegment segment, QrVersion qrVersion) {

        mode = qrMode;

        this.offset = offset;

        QrMode byteMode = QrMode.BYTE;

        // Non-byte segments inherit the previous segment's charset index; byte segments and the
        // first segment use their own index.
        version = qrMode != byteMode && segment != null ? segment.version : charsetIndex;

        this.numChars = (byte) numChars;

        previous = segment;

        int segmentLength = segment != null ? segment.bitLength : 0;

        // Set for a first byte segment with a nonzero charset index, or for any segment whose
        // charset index differs from the previous one.
        boolean segmentFlag = qrMode == byteMode && segment == null && version != 0 || segment != null && version != segment.version;

        if (segment == null || qrMode != segment.mode || segmentFlag) {
            // A new header costs 4 bits plus the character-count field width for the version. It
            // is added for the first segment, on a mode change, or when the flag is set.
            segmentLength += qrMode.characterCountBits(qrVersion) + 4;
        }

        switch (qrMode) {
            case KANJI:
                segmentLength += 13;
                break;
            case ALPHANUMERIC:
                // Alphanumeric costs 11 bits per pair and 6 bits for a single character. Numeric
                // costs 4, 7 or 10 bits for 1, 2 or 3 digits. Kanji costs 13 bits per character.
                segmentLength += numChars == 1 ? 6 : 11;
                break;
            case NUMERIC:
                segmentLength += numChars != 1 ? numChars == 2 ? 7 : 10 : 4;
                break;
            case BYTE:
                {
                    CharsetEncoderSet encoderSet = (CharsetEncoderSet) resourceRef.encoderSet;
                    // Byte mode costs 8 bits per encoded byte of the substring in the chosen
                    // charset. For example, two characters encoding to 3 bytes add 24 bits.
                    segmentLength += ((String) resourceRef.content).substring(offset, numChars + offset)
                            .getBytes(encoderSet.encoders[charsetIndex].charset()).length << 3;
                    if (segmentFlag) {
                        // 12 more bits are added when segmentFlag is set.
                        segmentLength += 12;
                    }
                    break;
                }
            default:
                break;
        }

        bitLength = segmentLength;
    }

}
