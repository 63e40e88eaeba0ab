/*
 * Immutable value made of three byte codes (standard, transfer and range), with shared constants
 * and value-based equality, hashing and text.
 */
package unnamed;

public final class VideoDataSpace {
    public static final VideoDataSpace UNSPECIFIED = new VideoDataSpace(0, 0, 0);
    public static final VideoDataSpace BT709_LIMITED = new VideoDataSpace(1, 3, 2);
    public static final VideoDataSpace BT709_FULL = new VideoDataSpace(1, 3, 1);
    public static final VideoDataSpace BT2020_FULL = new VideoDataSpace(6, 7, 1);
    public static final VideoDataSpace BT2020_LIMITED = new VideoDataSpace(6, 6, 1);
    public final byte standard;
    public final byte transfer;
    public final byte range;

    /**
     * Each int is narrowed to a byte, so values above 127 wrap: 200 becomes -56, and equality then
     * compares the wrapped bytes.
     */
    public VideoDataSpace(int i, int i2, int i3) {
        this.standard = (byte) i;
        this.transfer = (byte) i2;
        this.range = (byte) i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VideoDataSpace)) {
            return false;
        }
        VideoDataSpace videoEncoderDataSpace = (VideoDataSpace) obj;
        return this.standard == videoEncoderDataSpace.standard && this.transfer == videoEncoderDataSpace.transfer && this.range == videoEncoderDataSpace.range;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed in and multiplied by 1000003 in turn, letting int overflow wrap; the
        // range is XORed in last without a multiply.
        return ((((this.standard ^ 1000003) * 1000003) ^ this.transfer) * 1000003) ^ this.range;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("VideoEncoderDataSpace{standard=").append(this.standard).append(", transfer=").append(this.transfer).append(", range=");
        // The range is appended last, with the closing brace as suffix.
        return StringBuilderUtils.appendWithSuffix(append, this.range, "}");
    }
}
