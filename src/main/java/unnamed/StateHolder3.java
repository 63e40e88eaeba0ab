/*
 * Rounded-corner shape with four animatable corner values: they start from a corner shape
 * evaluated at a default size, and each measure clamps their current values and builds a concrete
 * shape from them. The last usable size is kept packed in one long and bounds every corner.
 */
package unnamed;

import com.syletra.imagetoolbox.core.settings.domain.model.ShapeType;

public final class StateHolder3 implements ColorScheme4 {
    public final ShapeType shapeType;
    public final Density2 density;
    public final ExtensionMarker shapeProvider;
    public long size;
    public final Animatable3 topLeftValue;
    public final Animatable3 topRightValue;
    public final Animatable3 bottomRightValue;
    public final Animatable3 bottomLeftValue;

    public StateHolder3(CornerShapeBase cornerShapeBase, ShapeType shapeType, Density2 density, ExtensionMarker extensionMarker) {
        cornerShapeBase.getClass();
        density.getClass();
        extensionMarker.getClass();
        this.shapeType = shapeType;
        this.density = density;
        this.shapeProvider = extensionMarker;
        float widthPx = this.density.scaleByFontScale(48.0f);
        float heightPx = this.density.scaleByFontScale(48.0f);

        // Width goes in the high 32 bits and height in the low 32, as raw float bits; two values
        // of 48.0f would pack to 0x4240000042400000.
        this.size = ((long)Float.floatToRawIntBits(widthPx) << 32) | ((long)Float.floatToRawIntBits(heightPx) & 0xffffffffL);

        // Corners map a to top left, b to top right, d to bottom right and c to bottom left.
        this.topLeftValue = AnimatableFactory.f(cornerShapeBase.a.a(this.size, this.density));
        this.topRightValue = AnimatableFactory.f(cornerShapeBase.b.a(this.size, this.density));
        this.bottomRightValue = AnimatableFactory.f(cornerShapeBase.d.a(this.size, this.density));
        this.bottomLeftValue = AnimatableFactory.f(cornerShapeBase.c.a(this.size, this.density));
    }

    @Override
    public final Source3 measure(long j, LayoutDirectionKind layoutDirection, Density2 density) {
        layoutDirection.getClass();
        density.getClass();
        float width = Float.intBitsToFloat((int) (j >> 32));
        float height = Float.intBitsToFloat((int) (j & 0xffffffffL));
        // A width or height of 1 or less is ignored, so the corners stay bounded by the previous
        // size.
        if (width > 1.0f && height > 1.0f) {
            this.size = j;
        }
        // Each corner is clamped to the range from 0 to half the stored height; with a height of
        // 100, a value of 70 becomes 50 and a value of -3 becomes 0.
        float topLeft = ((Number) this.topLeftValue.e()).floatValue();
        float halfSize = this.getHalfSize();
        if (topLeft < 0.0f) {
            topLeft = 0.0f;
        }
        if (topLeft > halfSize) {
            topLeft = halfSize;
        }
        Dimen topLeftDimen = new Dimen(topLeft);

        float topRight = ((Number) this.topRightValue.e()).floatValue();
        float halfSize2 = this.getHalfSize();
        if (topRight < 0.0f) {
            topRight = 0.0f;
        }
        if (topRight > halfSize2) {
            topRight = halfSize2;
        }
        Dimen topRightDimen = new Dimen(topRight);

        float bottomRight = ((Number) this.bottomRightValue.e()).floatValue();
        float halfSize3 = this.getHalfSize();
        if (bottomRight < 0.0f) {
            bottomRight = 0.0f;
        }
        if (bottomRight > halfSize3) {
            bottomRight = halfSize3;
        }
        Dimen bottomRightDimen = new Dimen(bottomRight);

        float bottomLeft = ((Number) this.bottomLeftValue.e()).floatValue();
        float halfSize4 = this.getHalfSize();
        if (bottomLeft < 0.0f) {
            bottomLeft = 0.0f;
        }
        if (bottomLeft > halfSize4) {
            bottomLeft = halfSize4;
        }
        Dimen bottomLeftDimen = new Dimen(bottomLeft);

        // SpacerHelper.a takes the bottom-left corner before the bottom-right one, and the shape
        // type is copied with 1.0f before use.
        Shape4 shape = SpacerHelper.a(topLeftDimen, topRightDimen, bottomLeftDimen, bottomRightDimen, this.shapeType.copy(1.0f));
        return shape.a(j, layoutDirection, density);
    }

    // Half of the current height, the upper bound for each corner value.
    public float getHalfSize() {
        float sizeHeight = Float.intBitsToFloat((int) (this.size & 0xffffffffL));
        return sizeHeight / 2.0f;
    }
}
