/*
 * Immutable measurement of laid-out text: width, height, ascent and line count. It has value
 * equality and a matching hash.
 */
package unnamed;

public final class TextMetrics {
    public final float ascent;
    public final float height;
    public final int lineCount;
    public final float width;

    public TextMetrics(float width, float height, float ascent, int lineCount) {
        this.width = width;
        this.height = height;
        this.ascent = ascent;
        this.lineCount = lineCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMetrics)) {
            return false;
        }
        TextMetrics textMetrics = (TextMetrics) obj;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // matching the Float.hashCode values used by hashCode.
        return Float.compare(this.width, textMetrics.width) == 0 && Float.compare(this.height, textMetrics.height) == 0 && Float.compare(this.ascent, textMetrics.ascent) == 0 && this.lineCount == textMetrics.lineCount;
    }

    @Override
    public final int hashCode() {
        // The hash folds width, then height, then ascent through HashUtils2.combine, and the line
        // count's hash is added at the end.
        return Integer.hashCode(this.lineCount) + HashUtils2.combine(HashUtils2.combine(Float.hashCode(this.width) * 31, 31, this.height), 31, this.ascent);
    }

    @Override
    public final String toString() {
        // The output takes the form TextMetrics(width=…, height=…, ascent=…, lineCount=…), with
        // the first two values placed by GeometryUtil.startBuilder.
        StringBuilder sbStartBuilder = GeometryUtil.startBuilder("TextMetrics(width=", this.width, ", height=", this.height, ", ascent=");
        sbStartBuilder.append(this.ascent);
        sbStartBuilder.append(", lineCount=");
        sbStartBuilder.append(this.lineCount);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
