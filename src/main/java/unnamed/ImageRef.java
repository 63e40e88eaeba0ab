/*
 * Value object for an image URL with optional alt text, width and height, providing field-wise
 * equality, a matching hash code and a labelled string form.
 */
package unnamed;

public final class ImageRef {

    @Override
    public final boolean equals(final Object object) {
        // A reference to itself skips all field checks and returns true.
        if (this != object) {
            if (!(object instanceof ImageRef)) {
                return false;
            }
            ImageRef ref = (ImageRef) object;
            // url is dereferenced directly, so it must be non-null; alt, width and height may be
            // null and are compared null-safely.
            if (!this.url.equals(ref.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.alt, ref.alt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.width, ref.width)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.height, ref.height)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the usual multiplier of 31, and null optional fields add 0. An
        // image with only a url hashes to url.hashCode() times 29791, which is 31 cubed.
        int result = this.url.hashCode() * 31;
        String alt = this.alt;
        result += (alt != null ? alt.hashCode() : 0);
        result *= 31;
        Integer width = this.width;
        result += (width != null ? width.hashCode() : 0);
        result *= 31;
        Integer height = this.height;
        return result + (height != null ? height.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ImageInfo(url=" + this.url + ", alt=" + this.alt + ", width=" + this.width + ", height=" + this.height + ")";
    }

    /**
     * Width and height are boxed Integers, so null can stand for an unknown size.
     */
    public ImageRef(final String url, final String alt, final Integer width, final Integer height) {
        this.url = url;
        this.alt = alt;
        this.width = width;
        this.height = height;
    }

    public final String url;
    public final String alt;
    public final Integer width;
    public final Integer height;
}
