/*
 * Immutable pairing of an outline type with a titled crop outline, compared and hashed by both
 * fields.
 */
package unnamed;

public final class CropOutlineProperty {
    public final OutlineType outlineType;
    public final IdTitled cropOutline;

    public CropOutlineProperty(OutlineType outlineType, IdTitled cropOutline) {
        this.outlineType = outlineType;
        this.cropOutline = cropOutline;
    }

    /**
     * Returns a new property that keeps the given property's outline type and takes the new
     * outline; the given property is unchanged.
     */
    public static CropOutlineProperty withCropOutline(CropOutlineProperty property, IdTitled cropOutline) {
        OutlineType outlineType = property.outlineType;
        return new CropOutlineProperty(outlineType, cropOutline);
    }

    /**
     * outlineType is compared by reference and cropOutline by equals; both fields must be
     * non-null, or equals and hashCode throw.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CropOutlineProperty)) {
            return false;
        }
        CropOutlineProperty other = (CropOutlineProperty) o;
        return outlineType == other.outlineType && cropOutline.equals(other.cropOutline);
    }

    @Override
    public final int hashCode() {
        int result = outlineType.hashCode() * 31;
        return cropOutline.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CropOutlineProperty(outlineType=" + outlineType + ", cropOutline=" + cropOutline + ")";
    }
}
