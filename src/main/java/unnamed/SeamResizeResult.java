/*
 * Result of a seam-based resize: the image Mat and an optional mask Mat. Equality and hash
 * delegate to Mat's own methods.
 */
package unnamed;

import org.opencv.core.Mat;

public final class SeamResizeResult {
    public final Mat image;
    public final Mat mask;

    public SeamResizeResult(Mat image, Mat mask) {
        this.image = image;
        this.mask = mask;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SeamResizeResult) {
                SeamResizeResult other = (SeamResizeResult)o;
                // image must be non-null, because its equals is called directly. mask is compared
                // with a null-aware check, so two null masks match.
                if (this.image.equals(other.image) && Objects2.areEqual(this.mask, other.mask)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.image.hashCode() * 31;
        Mat mask = this.mask;
        // A null mask adds 0, so the hash is then the image hash times 31.
        return hash + (mask == null ? 0 : mask.hashCode());
    }

    @Override
    public final String toString() {
        return "SeamResizeResult(image=" + this.image + ", mask=" + this.mask + ")";
    }
}
