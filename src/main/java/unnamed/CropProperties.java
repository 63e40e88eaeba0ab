/*
 * Immutable bundle of crop settings with value semantics. The constructor stores twelve fields
 * after rejecting a null outline. copy derives a new instance from an existing one, switching four
 * fields between argument and original by mask bits. equals compares every stored field. hashCode
 * also folds in two fixed booleans that toString prints as fling and rotatable, so those two never
 * differ between instances.
 */
package unnamed;

public final class CropProperties {
    public final ShortcutType cropType;
    public final float handleSize;
    public final float middleHandleSize;
    public final ru7 contentScale;
    public final CropOutlineProperty cropOutlineProperty;
    public final AspectRatio aspectRatio;
    public final float overlayRatio;
    public final boolean pannable;
    public final boolean zoomable;
    public final float maxZoom;
    public final xyf minDimension;
    public final boolean fixedAspectRatio;

    public CropProperties(ShortcutType cropType, float handleSize, float middleHandleSize, ru7 contentScale, CropOutlineProperty cropOutlineProperty, AspectRatio aspectRatio, float overlayRatio, boolean pannable, boolean zoomable, float maxZoom, xyf minDimension, boolean fixedAspectRatio) {
        super();
        // getClass on a null outline throws NullPointerException, so construction fails before any
        // field is set.
        cropOutlineProperty.getClass();
        this.cropType = cropType;
        this.handleSize = handleSize;
        this.middleHandleSize = middleHandleSize;
        this.contentScale = contentScale;
        this.cropOutlineProperty = cropOutlineProperty;
        this.aspectRatio = aspectRatio;
        this.overlayRatio = overlayRatio;
        this.pannable = pannable;
        this.zoomable = zoomable;
        this.maxZoom = maxZoom;
        this.minDimension = minDimension;
        this.fixedAspectRatio = fixedAspectRatio;
    }

    // bits set in mask take the matching value from the original instead of the argument
    public static CropProperties copy(CropProperties original, CropOutlineProperty cropOutlineProperty, AspectRatio aspectRatio, xyf minDimension, boolean fixedAspectRatio, int mask) {
        // Crop type, handle sizes, content scale, overlay ratio, pannable, zoomable and max zoom
        // always come from original. Mask bit 16 keeps the original outline, 32 the aspect ratio,
        // 0x1000 the minimum dimension and 0x2000 the aspect lock. For example, mask 0x3030
        // ignores all four arguments and copies every field from original, while mask 0 takes all
        // four from the arguments.
        ShortcutType cropType = original.cropType;
        float handleSize = original.handleSize;
        float middleHandleSize = original.middleHandleSize;
        ru7 contentScale = original.contentScale;
        if ((mask & 16) != 0) {
            cropOutlineProperty = original.cropOutlineProperty;
        }

        AspectRatio ratio = (mask & 32) != 0 ? original.aspectRatio : aspectRatio;
        float overlayRatio = original.overlayRatio;
        boolean pannable = original.pannable;
        boolean zoomable = original.zoomable;
        float maxZoom = original.maxZoom;
        if ((mask & 0x1000) != 0) {
            minDimension = original.minDimension;
        }

        if ((mask & 0x2000) != 0) {
            fixedAspectRatio = original.fixedAspectRatio;
        }

        return new CropProperties(cropType, handleSize, middleHandleSize, contentScale, cropOutlineProperty, ratio, overlayRatio, pannable, zoomable, maxZoom, minDimension, fixedAspectRatio);
    }

    /**
     * Floats are compared with Float.compare, so two NaN sizes count as equal while 0.0 and -0.0
     * do not. contentScale and aspectRatio are called directly, so a null in this instance throws
     * instead of returning false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CropProperties)) {
            return false;
        }

        CropProperties that = (CropProperties) other;
        if (this.cropType != that.cropType) {
            return false;
        } else if (Float.compare(this.handleSize, that.handleSize) != 0) {
            return false;
        } else if (Float.compare(this.middleHandleSize, that.middleHandleSize) != 0) {
            return false;
        } else if (!this.contentScale.equals(that.contentScale)) {
            return false;
        } else if (!e2g.r(this.cropOutlineProperty, that.cropOutlineProperty)) {
            return false;
        } else if (!this.aspectRatio.equals(that.aspectRatio)) {
            return false;
        } else if (Float.compare(this.overlayRatio, that.overlayRatio) != 0) {
            return false;
        } else if (this.pannable != that.pannable) {
            return false;
        } else if (this.zoomable != that.zoomable) {
            return false;
        } else if (Float.compare(this.maxZoom, that.maxZoom) != 0) {
            return false;
        } else if (!e2g.r(this.minDimension, that.minDimension)) {
            return false;
        } else if (this.fixedAspectRatio != that.fixedAspectRatio) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 before each field is added, in declaration order, with the two fixed
        // booleans inserted after pannable.
        int result = HashMixer.withFloat(HashMixer.withFloat(this.cropType.hashCode() * 31, 31, this.handleSize), 31, this.middleHandleSize);
        result = (this.contentScale.hashCode() + result) * 31;
        // Hashes aspectRatio.value rather than the aspect ratio object itself.
        result = HashMixer.withFloat(HashMixer.withFloat((this.cropOutlineProperty.hashCode() + result) * 31, 31, this.aspectRatio.value), 31, this.overlayRatio);
        // 1231 and 1237 are the hashes of the fixed fling and rotatable values
        result = HashMixer.withFloat(BoolHashMixer.withBoolean((((Boolean.hashCode(this.pannable) + result) * 31 + 1231) * 31 + 1237) * 31, 31, this.zoomable), 31, this.maxZoom);
        // A null minimum dimension contributes 0; otherwise its a field is hashed as a long.
        result = (result + (this.minDimension == null ? 0 : Long.hashCode(this.minDimension.a))) * 31;
        return Boolean.hashCode(this.fixedAspectRatio) + result;
    }

    @Override
    public final String toString() {
        // fling and rotatable are printed as the constants true and false, not read from fields.
        return "CropProperties(cropType=" + this.cropType + ", handleSize=" + this.handleSize + ", middleHandleSize=" + this.middleHandleSize + ", contentScale=" + this.contentScale + ", cropOutlineProperty=" + this.cropOutlineProperty + ", aspectRatio=" + this.aspectRatio + ", overlayRatio=" + this.overlayRatio + ", pannable=" + this.pannable + ", fling=" + true + ", rotatable=" + false + ", zoomable=" + this.zoomable + ", maxZoom=" + this.maxZoom + ", minDimension=" + this.minDimension + ", fixedAspectRatio=" + this.fixedAspectRatio + ')';
    }
}
