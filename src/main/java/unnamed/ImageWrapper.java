/*
 * Value wrapper around an image object; equality, hash and string form depend only on that object.
 */
package unnamed;

public final class ImageWrapper implements ImageContent {
    public final Object image;

    public ImageWrapper(Object image) {
        // getClass() throws a NullPointerException for a null image, so the field is never null
        // and hashCode can call it directly.
        image.getClass();
        this.image = image;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageWrapper)) {
            return false;
        }
        ImageWrapper wrapper = (ImageWrapper) other;
        if (!Objects2.areEqual(this.image, wrapper.image)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return this.image.hashCode();
    }

    public final String toString() {
        return HashUtils.wrap(this.image, "Image(image=", ")");
    }
}
