/*
 * Signals that an encoded image cannot fit a byte limit, and keeps the limit, the smallest size
 * reached and the format.
 */
package unnamed;

public final class ImageSizeLimitException extends IllegalArgumentException {
    public static final int $stable = 8;
    private final long limitBytes;
    private final long smallestBytes;
    private final SliderSettings format;

    public ImageSizeLimitException(long limitBytes, long smallestBytes, SliderSettings format) {
        // PngFormatBase formats get the lossless wording; any other format, including null, gets
        // the minimum-quality wording. smallestBytes goes with the opening fragments and
        // limitBytes with the closing one.
        super(format instanceof PngFormatBase ? ModifierHelpers.appendLong(ModifierHelpers.newBuilderWithLong(smallestBytes, "Lossless PNG needs ", " bytes, exceeding the "), limitBytes, "-byte limit. Reduce the dimensions, choose JPG or WebP, or increase the limit.") : ModifierHelpers.appendLong(ModifierHelpers.newBuilderWithLong(smallestBytes, "Even at minimum quality this image needs ", " bytes, exceeding the "), limitBytes, "-byte limit. Reduce the dimensions or increase the limit."));
        this.limitBytes = limitBytes;
        this.smallestBytes = smallestBytes;
        this.format = format;
    }
}
