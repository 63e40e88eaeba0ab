/*
 * Aspect ratio with caller-chosen width and height proportions. The values are handed to
 * AspectRatio5 and also kept in this class's own fields, which the overridden getters, equals,
 * hashCode and toString read.
 */
package unnamed;

public final class CustomProportion extends AspectRatio5 {

    public final float widthProportion;
    public final float heightProportion;

    @Override
    public final float getWidthProportion() {
        return widthProportion;
    }

    @Override
    public final float getHeightProportion() {
        return heightProportion;
    }

    public CustomProportion(float width, float height) {
        super(width, height);
        widthProportion = width;
        heightProportion = height;
    }

    @Override
    public final String toString() {
        float width;

        width = widthProportion;
        float height = heightProportion;

        return ConversionUtils.concatFloats("Custom(widthProportion=", width, ", heightProportion=", height, ")");
    }

    @Override
    public final int hashCode() {
        // Combines both as 31 * width hash + height hash; pairs equal under Float.compare always
        // hash alike.
        int hashCode = Float.hashCode(widthProportion) * 31;
        return hashCode + Float.hashCode(heightProportion);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CustomProportion)) {
                return false;
            }

            CustomProportion that = (CustomProportion) other;
            // Float.compare instead of == makes NaN equal NaN and tells 0.0f from -0.0f, matching
            // Float.hashCode.
            if (Float.compare(widthProportion, that.widthProportion) != 0) return false;
            if (Float.compare(heightProportion, that.heightProportion) != 0) return false;
            return true;
        }

        return true;
    }
}
