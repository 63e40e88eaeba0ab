/*
 * Holds a bit string as one byte array whose first byte is the count of unused padding bits and
 * whose remaining bytes are the bits, built either from raw bytes or by joining nested segments.
 * encodeBody writes it in the BER layout. Values up to 1000 bytes go out as one primitive element
 * with tag 0x03. Larger or nested values go out as a constructed element with tag 0x23 and
 * indefinite length 0x80, made of chunks and closed by two zero bytes. encodedLength follows the
 * same branches, so the two must change together.
 */
package unnamed;

public final class BitString extends BitStringBase {
    /**
     * The segments this value was joined from, or null when built from raw bytes; a non-null value
     * always selects the constructed encoding.
     */
    public final BitStringBase[] nested;

    public BitString(byte[] content, int unusedBits) {
        super(content, unusedBits);
        nested = null;
    }

    public BitString(BitStringBase[] nested) {
        super(concatenate(nested));
        this.nested = nested;
    }

    /**
     * The content is formed by concatenating all segments; only the last
     * segment may carry padding bits.
     */
    public static byte[] concatenate(BitStringBase[] segments) {
        byte[] result;
        // Sums the data bytes of every segment but the last, counting each as its length minus its
        // leading padding byte.
        int f = 0;
        int n = segments.length;
        switch (n) {
            case 0:
                result = BitStringBase.EMPTY;
                break;
            case 1:
                // A single segment's array is used as is, not copied.
                result = segments[0].bytes;
                break;
            default:
                for (int i = 0, m = n - 1; i < m; i++) {
                    byte[] segment = segments[i].bytes;
                    // A non-last segment with a nonzero padding byte is rejected, because padding
                    // can only sit at the very end of the joined bits.
                    if (segment[0] != 0) {
                        ErrorUtils.illegalArgument("only the last nested bitstring can have padding");
                        return null;
                    }
                    f += segment.length - 1;
                }
                byte[] lastSegment = segments[n - 1].bytes;

                // Two segments of 3 and 4 bytes give f = 2 and a 6-byte result: the last segment's
                // padding byte, then 2 + 3 data bytes.
                result = new byte[f + lastSegment.length];
                result[0] = lastSegment[0];
                // m starts at 1 so data lands after the padding byte; this loop includes the last
                // segment.
                for (int i = 0, m = 1; i < n; i++) {
                    byte[] segment = segments[i].bytes;
                    int l = segment.length - 1;
                    System.arraycopy(segment, 1, result, m, l);
                    m += l;
                }
        }
        return result;
    }

    @Override
    public final void encodeBody(RuleWriter out, boolean explicit) {
        if (!needsChunking()) {
            int l = bytes.length;
            out.writeTag(0x03, explicit);
            out.writeLength(l);
            out.writeBytes(bytes, 0, l);
        } else {
            out.writeTag(0x23, explicit);
            // The indefinite length is closed by the two zero bytes written after the chunks.
            out.writeByte(0x80);
            if (nested != null) {
                out.writeNested(nested);
            } else if (bytes.length >= 2) {
                // Only the final chunk carries the real padding byte; earlier chunks write 0.
                byte padding = bytes[0];
                int l = bytes.length - 1;
                // A 2500-byte value has l = 2499, which gives two 999-byte chunks and then a final
                // chunk of length 502 holding the padding byte and 501 data bytes.
                for (; l > 999; l -= 999) {
                    out.writeByte(0x03);
                    out.writeLength(1000);
                    out.writeByte(0x00);
                    out.writeBytes(bytes, bytes.length - l, 999);
                }
                out.writeByte(0x03);
                out.writeLength(1 + l);
                out.writeByte(padding);
                out.writeBytes(bytes, bytes.length - l, l);
            }
            out.writeByte(0x00);
            out.writeByte(0x00);
        }
    }

    @Override
    public final boolean needsChunking() {
        // At exactly 1000 bytes, meaning a padding byte plus 999 data bytes, the value still stays
        // primitive.
        return nested != null || bytes.length > 1000;
    }

    @Override
    public final int encodedLength(boolean explicit) {
        if (!needsChunking()) {
            return RuleWriter.lengthOf(bytes.length, explicit);
        } else {
            int length;
            // Counts the tag byte (only when explicit), the 0x80 byte and the two closing zero
            // bytes.
            if (explicit)
                length = 4;
            else
                length = 3;
            if (nested != null) {
                for (int i = 0, n = nested.length; i < n; i++)
                    length += nested[i].encodedLength(true);
            } else {
                if (bytes.length < 2)
                    return length;
                // For 2500 bytes this gives n = 2 full chunks and a last chunk of 502 content
                // bytes, matching encodeBody.
                int n = (bytes.length - 2) / 999;
                length += n * RuleWriter.lengthOf(1000, true);
                int l = bytes.length - n * 999;
                length += RuleWriter.lengthOf(l, true);
            }
            return length;
        }
    }

}
