/*
 * Exception for a long image whose height is too large; it keeps that height for callers through
 * getRequiredHeight and puts it in the message between fixed text.
 */
package unnamed;

public final class ImageHeightExceededException extends LongImageException {
    private final int requiredHeight;

    public ImageHeightExceededException(int requiredHeight) {
        super(StringHelpers.concatAround(requiredHeight, "Long image height ", " exceeds the supported budget"));
        this.requiredHeight = requiredHeight;
    }

    public final int getRequiredHeight() {
        return this.requiredHeight;
    }
}
