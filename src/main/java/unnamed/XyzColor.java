/*
 * Holds a color as x, y, z and alpha in a given space and converts it to a destination RGB space.
 * adaptTo first applies white-point adaptation when the two illuminants differ. It then maps the
 * result through the destination's 3x3 array and transfer function. toColor and toRgb both go
 * through adaptTo with the default space, and toRgb then converts to HSL.
 */
package unnamed;

import java.util.Objects;

public final class XyzColor implements Colorable {
    public final float x;
    public final float y;
    public final float z;
    public final float alpha;
    /**
     * Its illuminant decides whether adaptTo adapts the white point, and hashCode reads only the
     * illuminant.
     */
    public final ColorSpace3 space;

    static {
        ColorSpace3 colorSpaceXYZ = ColorSpaces.XYZ;
        ColorSpace3 colorSpaceXYZ2 = ColorSpaces.XYZ;
    }

    public XyzColor(float x, float y, float z, float alpha, ColorSpace3 space) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.alpha = alpha;
        this.space = space;
    }

    @Override
    public final HslColor toRgb() {
        // Returns HSL, not RGB: it adapts to the default space, then calls toHsl.
        return adaptTo(ColorStandards.defaultSpace).toHsl();
    }

    @Override
    public final XyzColor toXyz() {
        // Already XYZ, so it returns this same instance.
        return this;
    }

    @Override
    public final RgbColor toColor() {
        return adaptTo(ColorStandards.defaultSpace);
    }

    public final RgbColor adaptTo(TransformSource destination) {
        Objects.requireNonNull(destination);
        ColorSpace3 targetSpace = NodeInvalidator.resolveSpace(destination.spaceKey());
        Objects.requireNonNull(targetSpace);
        float[] sourceConeResponse = ColorMatrixConstants.colorMatrix;
        float[] destinationConeResponse = ColorMatrixConstants.colorMatrixInverse;
        XyzColor xyzColor = this;
        // Adaptation runs only when the illuminants differ; with equal illuminants the stored x,
        // y, z go straight to the destination array.
        if (!Objects2.equal(targetSpace.illuminant, this.space.illuminant)) {
            XyyColor sourceWhitePoint = this.space.illuminant.whitePoint;
            XyyColor targetWhitePoint = targetSpace.illuminant.whitePoint;
            float sourceX = sourceWhitePoint.x;
            float sourceZ = sourceWhitePoint.z;
            // Each white point becomes a three-part vector through the forward array; the two
            // vectors are built the same way so their components can be divided pairwise.
            float[] sourceVector = ImageSelectorComponent.toXyzVector((sourceX * sourceZ) / sourceWhitePoint.y, sourceZ, sourceWhitePoint.getZ(), sourceConeResponse);
            float targetX = targetWhitePoint.x;
            float targetZ = targetWhitePoint.z;
            float[] targetVector = ImageSelectorComponent.toXyzVector((targetX * targetZ) / targetWhitePoint.y, targetZ, targetWhitePoint.getZ(), sourceConeResponse);
            // Per-component ratios of target to source, for example 1.1, 1.0 and 0.9, become a
            // scale through the inverse array; matrixEntry then folds in the forward array to fill
            // the 3x3 m.
            float[] chromaticScale = ImageSelectorComponent.chromaticScale(targetVector[0] / sourceVector[0], targetVector[1] / sourceVector[1], targetVector[2] / sourceVector[2], destinationConeResponse);
            float[] m = {ImageSelectorComponent.matrixEntry(0, 0, chromaticScale, sourceConeResponse), ImageSelectorComponent.matrixEntry(1, 0, chromaticScale, sourceConeResponse), ImageSelectorComponent.matrixEntry(2, 0, chromaticScale, sourceConeResponse), ImageSelectorComponent.matrixEntry(0, 1, chromaticScale, sourceConeResponse), ImageSelectorComponent.matrixEntry(1, 1, chromaticScale, sourceConeResponse), ImageSelectorComponent.matrixEntry(2, 1, chromaticScale, sourceConeResponse), ImageSelectorComponent.matrixEntry(0, 2, chromaticScale, sourceConeResponse), ImageSelectorComponent.matrixEntry(1, 2, chromaticScale, sourceConeResponse), ImageSelectorComponent.matrixEntry(2, 2, chromaticScale, sourceConeResponse)};
            // m is applied row by row: row r multiplies (x, y, z) by m[3r], m[3r+1] and m[3r+2];
            // the new color takes the target space and keeps its alpha.
            xyzColor = new XyzColor((m[1] * xyzColor.y) + (m[0] * xyzColor.x) + (m[2] * xyzColor.z), (m[4] * xyzColor.y) + (m[3] * xyzColor.x) + (m[5] * xyzColor.z), (m[7] * xyzColor.y) + (m[6] * xyzColor.x) + (m[8] * xyzColor.z), xyzColor.alpha, targetSpace);
        }
        ColorTransferFunction outline = destination.getOutline();
        float[] gamma = destination.getTexCoords();
        Objects.requireNonNull(gamma);
        // The destination's array is applied in the same row order, each component passes through
        // the outline transfer function, and withBounds builds the result with this color's alpha.
        return destination.withBounds(outline.apply((gamma[1] * xyzColor.y) + (gamma[0] * xyzColor.x) + (gamma[2] * xyzColor.z)), outline.apply((gamma[4] * xyzColor.y) + (gamma[3] * xyzColor.x) + (gamma[5] * xyzColor.z)), outline.apply((gamma[7] * xyzColor.y) + (gamma[6] * xyzColor.x) + (gamma[8] * xyzColor.z)), this.alpha);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Float.compare makes NaN equal to NaN and tells 0.0 from -0.0; spaces are compared with
        // equals.
        return other instanceof XyzColor && Float.compare(this.x, ((XyzColor) other).x) == 0 && Float.compare(this.y, ((XyzColor) other).y) == 0 && Float.compare(this.z, ((XyzColor) other).z) == 0 && Float.compare(this.alpha, ((XyzColor) other).alpha) == 0 && this.space.equals(((XyzColor) other).space);
    }

    @Override
    public final int hashCode() {
        int hash = FrameScheduler.hash(FrameScheduler.hash(FrameScheduler.hash(Float.hashCode(this.x) * 31, 31, this.y), 31, this.z), 31, this.alpha);
        // The four floats are mixed with multiplier 31, then the illuminant's hash is added rather
        // than the whole space's.
        return this.space.illuminant.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "XYZ(x=" + this.x + ", y=" + this.y + ", z=" + this.z + ", alpha=" + this.alpha + ", space=" + this.space + ')';
    }
}
