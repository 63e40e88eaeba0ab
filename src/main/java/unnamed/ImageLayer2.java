/*
 * Immutable image layer value holding a uri and an x/y offset, with value-based equality, hashing
 * and a readable toString. copy builds a changed instance and can keep selected fields from an
 * existing layer.
 */
package unnamed;

public final class ImageLayer2 implements Layer {
    public final float offsetX;
    public final float offsetY;
    public final String uri;

    public ImageLayer2(String str, float f, float f2) {
        // Rejects a null uri with a NullPointerException.
        str.getClass();
        this.uri = str;
        this.offsetX = f;
        this.offsetY = f2;
    }

    /**
     * Bit mask i chooses which fields come from imageLayer2 instead of the arguments: 1 keeps uri,
     * 2 keeps offsetX, 4 keeps offsetY. For example, i = 6 uses the new str but keeps both
     * offsets.
     */
    public static ImageLayer2 copy(ImageLayer2 imageLayer2, String str, float f, float f2, int i) {
        if ((i & 1) != 0) {
            str = imageLayer2.uri;
        }
        float f3 = (i & 2) != 0 ? imageLayer2.offsetX : f;
        float f4 = (i & 4) != 0 ? imageLayer2.offsetY : f2;
        imageLayer2.getClass();
        str.getClass();
        return new ImageLayer2(str, f3, f4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageLayer2)) {
            return false;
        }
        ImageLayer2 imageLayer2 = (ImageLayer2) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Objects2.areEqual(this.uri, imageLayer2.uri) && Float.compare(this.offsetX, imageLayer2.offsetX) == 0 && Float.compare(this.offsetY, imageLayer2.offsetY) == 0;
    }

    @Override
    public final int hashCode() {
        // The uri and offsetX are mixed first, then Float.hashCode of offsetY is added.
        return Float.hashCode(this.offsetY) + HashUtils2.addFloatHash(this.uri.hashCode() * 31, 31, this.offsetX);
    }

    @Override
    public final String toString() {
        return "Image(uri=" + this.uri + ", offsetX=" + this.offsetX + ", offsetY=" + this.offsetY + ")";
    }
}
