/*
 * An immutable value for a photo mount: a gallery style, a width ratio and a mount ratio, with
 * value equality, construction from defaults by bitmask, and copying.
 */
package unnamed;

public final class PhotoMount {
    public final GalleryMode style;
    public final float widthRatio;
    public final MountRatio ratio;

    /**
     * The style and the ratio are checked for null; widthRatio is stored as given.
     */
    public PhotoMount(GalleryMode galleryMode, float f, MountRatio mountRatio) {
        galleryMode.getClass();
        mountRatio.getClass();
        this.style = galleryMode;
        this.widthRatio = f;
        this.ratio = mountRatio;
    }

    /**
     * Bit 1 of i replaces the style with GALLERY and bit 4 replaces the ratio with NATURAL. The
     * width ratio always comes from the chosen style's defaultWidthRatio. Example: i = 5 gives
     * GALLERY, GALLERY's default width and NATURAL.
     */
    public PhotoMount(GalleryMode galleryMode, MountRatio mountRatio, int i) {
        this((i & 1) != 0 ? GalleryMode.GALLERY : galleryMode,
                ((i & 1) != 0 ? GalleryMode.GALLERY : galleryMode).defaultWidthRatio(),
                (i & 4) != 0 ? MountRatio.NATURAL : mountRatio);
    }

    /**
     * The style is always kept. Bit 2 keeps the old width ratio and bit 4 the old ratio; otherwise
     * the arguments are used.
     */
    public static PhotoMount copy$default(PhotoMount photoMount, float f, MountRatio mountRatio, int i) {
        GalleryMode style = photoMount.style;
        if ((i & 2) != 0) {
            f = photoMount.widthRatio;
        }
        if ((i & 4) != 0) {
            mountRatio = photoMount.ratio;
        }
        photoMount.getClass();
        style.getClass();
        mountRatio.getClass();
        return new PhotoMount(style, f, mountRatio);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoMount)) {
            return false;
        }
        PhotoMount photoMount = (PhotoMount) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        return this.style == photoMount.style && Float.compare(this.widthRatio, photoMount.widthRatio) == 0 && this.ratio == photoMount.ratio;
    }

    public final int hashCode() {
        return this.ratio.hashCode() + HashUtils2.combineFloat(this.style.hashCode() * 31, 31, this.widthRatio);
    }

    public final String toString() {
        return "PhotoMount(style=" + this.style + ", widthRatio=" + this.widthRatio + ", ratio=" + this.ratio + ")";
    }
}
