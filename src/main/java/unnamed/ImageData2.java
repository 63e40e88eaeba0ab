/*
 * Wraps one non-null image object as a value type whose equality and hash delegate to that object,
 * and whose toString renders it as Image(imageData=...).
 */
package unnamed;

public final class ImageData2 implements ImageSource4 {
    public final Object imageData;

    public ImageData2(Object unusedImageData) {
        // getClass acts as the null check: a null argument throws NullPointerException before
        // anything is stored.
        unusedImageData.getClass();
        this.imageData = unusedImageData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageData2)) {
            return false;
        }
        return Objects2.areEqual(this.imageData, ((ImageData2) other).imageData);
    }

    @Override
    public final int hashCode() {
        return this.imageData.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.wrap(this.imageData, "Image(imageData=", ")");
    }
}
