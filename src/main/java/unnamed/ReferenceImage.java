/*
 * Immutable image descriptor made of an int reference and a pixel size, with value equality over
 * all three fields.
 */
package unnamed;

public final class ReferenceImage implements SizedImage {
    public final int reference;
    public final int width;
    public final int height;

    public ReferenceImage(int reference, int width, int height) {
        this.reference = reference;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferenceImage)) {
            return false;
        }
        ReferenceImage referenceImage = (ReferenceImage) obj;
        if (this.reference != referenceImage.reference) {
            return false;
        }
        if (this.width != referenceImage.width) {
            return false;
        }
        if (this.height != referenceImage.height) {
            return false;
        }
        return true;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int hashCode() {
        // Folds reference, width and height in that order with multiplier 31, so equal images get
        // equal hashes, as equals requires.
        return Integer.hashCode(this.height) + HashUtils.combine(this.width, Integer.hashCode(this.reference) * 31, 31);
    }

    @Override
    public final String toString() {
        // Builds text such as ReferenceImage(reference=7, width=640, height=480), with the helper
        // appending the height and the closing parenthesis.
        return PathBuilders.appendIntAndClose(new StringBuilder("ReferenceImage(reference=").append(this.reference).append(", width=").append(this.width).append(", height="), this.height, ')');
    }
}
