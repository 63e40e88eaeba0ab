package unnamed;

/**
 * Thrown when a YUV image fails to encode as JPEG.
 */
public final class JpegEncodeException extends Exception {
    /**
     * The failure type for this encode failure, set at construction.
     */
    private final JpegFailureType mFailureType;

    public JpegEncodeException(JpegFailureType mFailureType) {
        super("YuvImage failed to encode jpeg.");
        this.mFailureType = mFailureType;
    }
}
