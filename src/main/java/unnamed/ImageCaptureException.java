/*
 * Checked exception for a failed image capture, carrying an integer error code besides the message
 * and cause.
 */
package unnamed;

public final class ImageCaptureException extends Exception {
    private final int mImageCaptureError;

    public ImageCaptureException(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.mImageCaptureError = imageCaptureError;
    }

    public final int getImageCaptureError() {
        return this.mImageCaptureError;
    }
}
