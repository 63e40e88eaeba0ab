/*
 * Holds an immutable set of twelve rendering settings covering colour count and quantisation,
 * blur, path thresholds, coordinate rounding, scale and sampling flags. It compares, hashes and
 * prints by all twelve values. copy() builds a new instance that takes each setting either from an
 * existing instance or from its arguments, choosing per bit of a mask. Four shared lazy values are
 * each built from a SettingsDefaultFactory given a different byte code; what they yield depends on
 * that factory.
 */
package unnamed;

public final class RenderParams2 {
    public final float minColorRatio;

    public final int quantizationCyclesCount;

    public final int colorsCount;

    public final boolean isPaletteSampled;

    public final int coordinatesRoundingAmount;

    public final float linesThreshold;

    public final float quadraticThreshold;

    public final float svgPathsScale;

    public final int blurRadius;

    public final int blurDelta;

    public final int pathOmit;

    public final boolean isImageSampled;

    /**
     * Each LazyValue wraps its own factory, so the four are independent and each is built at most
     * as its LazyValue allows.
     */
    public static final LazyValue FIRST_LAZY_VALUE = new LazyValue(new SettingsDefaultFactory((byte) 6));

    public static final LazyValue SECOND_LAZY_VALUE = new LazyValue(new SettingsDefaultFactory((byte) 7));

    public static final LazyValue THIRD_LAZY_VALUE = new LazyValue(new SettingsDefaultFactory((byte) 8));

    public static final LazyValue FOURTH_LAZY_VALUE = new LazyValue(new SettingsDefaultFactory((byte) 9));

    // Each set bit of mask keeps the value of renderParams instead of the given argument.
    public static RenderParams2 copy(RenderParams2 renderParams, int colorsCount, boolean isPaletteSampled, int quantizationCyclesCount, int blurRadius, int blurDelta, int pathOmit, float linesThreshold, float quadraticThreshold, float minColorRatio, int coordinatesRoundingAmount, float svgPathsScale, boolean isImageSampled, int mask) {
        // Bits run in argument order: 1 colorsCount, 2 isPaletteSampled, 4 cycles, 8 blurRadius,
        // 16 blurDelta, 32 pathOmit, 64 linesThreshold, 128 quadraticThreshold, 256 minColorRatio,
        // 512 rounding, 1024 svgPathsScale, 2048 isImageSampled. Mask 9 keeps colorsCount and
        // blurRadius and takes every other argument. renderParams is read only for set bits, so
        // with mask 0 it is never touched.
        if ((mask & 1) != 0) {
            colorsCount = renderParams.colorsCount;
        }
        boolean paletteSampled = (mask & 2) != 0 ? renderParams.isPaletteSampled : isPaletteSampled;
        int cycles = (mask & 4) != 0 ? renderParams.quantizationCyclesCount : quantizationCyclesCount;
        int radius = (mask & 8) != 0 ? renderParams.blurRadius : blurRadius;
        int delta = (mask & 16) != 0 ? renderParams.blurDelta : blurDelta;
        int omit = (mask & 32) != 0 ? renderParams.pathOmit : pathOmit;
        float lines = (mask & 64) != 0 ? renderParams.linesThreshold : linesThreshold;
        float quadratic = (mask & 128) != 0 ? renderParams.quadraticThreshold : quadraticThreshold;
        float ratio = (mask & 256) != 0 ? renderParams.minColorRatio : minColorRatio;
        int rounding = (mask & 512) != 0 ? renderParams.coordinatesRoundingAmount : coordinatesRoundingAmount;
        float scale = (mask & 1024) != 0 ? renderParams.svgPathsScale : svgPathsScale;
        // The constructor's parameter order differs from the field declaration order, so arguments
        // here follow the constructor, not the fields.
        return new RenderParams2(colorsCount, paletteSampled, cycles, radius, delta, omit, lines, quadratic, ratio, rounding, scale, (mask & 2048) != 0 ? renderParams.isImageSampled : isImageSampled);
    }


    /**
     * Values are stored as given, with no range checks; for example, a zero or negative
     * colorsCount is accepted.
     */
    public RenderParams2(int colorsCount, boolean isPaletteSampled, int quantizationCyclesCount, int blurRadius, int blurDelta, int pathOmit, float linesThreshold, float quadraticThreshold, float minColorRatio, int coordinatesRoundingAmount, float svgPathsScale, boolean isImageSampled) {
        this.colorsCount = colorsCount;
        this.isPaletteSampled = isPaletteSampled;
        this.quantizationCyclesCount = quantizationCyclesCount;
        this.blurRadius = blurRadius;
        this.blurDelta = blurDelta;
        this.pathOmit = pathOmit;
        this.linesThreshold = linesThreshold;
        this.quadraticThreshold = quadraticThreshold;
        this.minColorRatio = minColorRatio;
        this.coordinatesRoundingAmount = coordinatesRoundingAmount;
        this.svgPathsScale = svgPathsScale;
        this.isImageSampled = isImageSampled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or foreign object becomes null here, so equals returns false for it.
        RenderParams2 renderParams = (RenderParams2) (!(obj instanceof RenderParams2) ? null : obj);
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        // This matches Float.hashCode, keeping equal instances at equal hashes.
        if (renderParams == null || colorsCount != renderParams.colorsCount || isPaletteSampled != renderParams.isPaletteSampled || quantizationCyclesCount != renderParams.quantizationCyclesCount || blurRadius != renderParams.blurRadius || blurDelta != renderParams.blurDelta || pathOmit != renderParams.pathOmit || Float.compare(linesThreshold, renderParams.linesThreshold) != 0 || Float.compare(quadraticThreshold, renderParams.quadraticThreshold) != 0 || Float.compare(minColorRatio, renderParams.minColorRatio) != 0 || coordinatesRoundingAmount != renderParams.coordinatesRoundingAmount || Float.compare(svgPathsScale, renderParams.svgPathsScale) != 0 || isImageSampled != renderParams.isImageSampled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all twelve fields in constructor order with multiplier 31; changing the field set
        // means updating equals, hashCode and toString together.
        int result = Integer.hashCode(colorsCount);
        result = result * 31 + Boolean.hashCode(isPaletteSampled);
        result = result * 31 + Integer.hashCode(quantizationCyclesCount);
        result = result * 31 + Integer.hashCode(blurRadius);
        result = result * 31 + Integer.hashCode(blurDelta);
        result = result * 31 + Integer.hashCode(pathOmit);
        result = result * 31 + Float.hashCode(linesThreshold);
        result = result * 31 + Float.hashCode(quadraticThreshold);
        result = result * 31 + Float.hashCode(minColorRatio);
        result = result * 31 + Integer.hashCode(coordinatesRoundingAmount);
        result = result * 31 + Float.hashCode(svgPathsScale);
        return result * 31 + Boolean.hashCode(isImageSampled);
    }

    @Override
    public final String toString() {
        int colorsCount2 = colorsCount;
        boolean isPaletteSampled2 = isPaletteSampled;
        int quantizationCyclesCount2 = quantizationCyclesCount;
        int blurRadius2 = blurRadius;
        int blurDelta2 = blurDelta;
        int pathOmit2 = pathOmit;
        float linesThreshold2 = linesThreshold;
        float quadraticThreshold2 = quadraticThreshold;
        float minColorRatio2 = minColorRatio;
        int coordinatesRoundingAmount2 = coordinatesRoundingAmount;
        float svgPathsScale2 = svgPathsScale;
        boolean isImageSampled2 = isImageSampled;
        // The output starts with the label "SvgParams(" and lists the fields in constructor order,
        // for example "SvgParams(colorsCount=16, isPaletteSampled=true, ...)".
        StringBuilder sb = new StringBuilder("SvgParams(colorsCount=");
        sb.append(colorsCount2);
        sb.append(", isPaletteSampled=");
        sb.append(isPaletteSampled2);
        sb.append(", quantizationCyclesCount=");
        sb.append(quantizationCyclesCount2);
        sb.append(", blurRadius=");
        sb.append(blurRadius2);
        sb.append(", blurDelta=");
        sb.append(blurDelta2);
        sb.append(", pathOmit=");
        sb.append(pathOmit2);
        sb.append(", linesThreshold=");
        sb.append(linesThreshold2);
        sb.append(", quadraticThreshold=");
        sb.append(quadraticThreshold2);
        sb.append(", minColorRatio=");
        sb.append(minColorRatio2);
        sb.append(", coordinatesRoundingAmount=");
        sb.append(coordinatesRoundingAmount2);
        sb.append(", svgPathsScale=");
        sb.append(svgPathsScale2);
        sb.append(", isImageSampled=");
        sb.append(isImageSampled2);
        sb.append(")");
        return sb.toString();
    }
}
