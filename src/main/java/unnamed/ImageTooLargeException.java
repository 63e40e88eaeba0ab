/*
 * An IllegalArgumentException that records the width, height and pixel limit of a rejected export
 * size.
 */
package unnamed;

/**
 * Thrown when an export resolution exceeds the device's processing budget.
 */
public final class ImageTooLargeException extends IllegalArgumentException {
    public static final int $stable = 8;
    private final int width;
    private final int height;
    private final long maxPixels;

    /**
     * The message names only the dimensions: a width of 4000 and a height of 3000 give "The
     * 4000x3000 image exceeds…". The limit is kept in maxPixels, which has no getter here.
     */
    public ImageTooLargeException(long maxPixels, int width, int height) {
        super("The " + width + "x" + height + " image exceeds this device's processing budget. "
                + "Choose a smaller export resolution.");
        this.width = width;
        this.height = height;
        this.maxPixels = maxPixels;
    }

    public final int getHeight() {
        return height;
    }

    public final int getWidth() {
        return width;
    }
}
