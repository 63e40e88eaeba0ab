/*
 * Immutable geometry of a vertical delimiter: its size, stroke width and line centre list, with
 * value equality.
 */
package unnamed;

import java.util.List;

public final class VerticalDelimiterGeometry {
    public final float width;
    public final float height;
    public final float strokeWidth;
    public final List lineCenters;

    public VerticalDelimiterGeometry(float width, float height, float strokeWidth, List lineCenters) {
        this.width = width;
        this.height = height;
        this.strokeWidth = strokeWidth;
        this.lineCenters = lineCenters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalDelimiterGeometry)) {
            return false;
        }
        VerticalDelimiterGeometry verticalDelimiterGeometry = (VerticalDelimiterGeometry) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        if (Float.compare(this.width, verticalDelimiterGeometry.width) != 0 || Float.compare(this.height, verticalDelimiterGeometry.height) != 0 || Float.compare(this.strokeWidth, verticalDelimiterGeometry.strokeWidth) != 0) {
            return false;
        }
        if (!Objects2.areEqual(this.lineCenters, verticalDelimiterGeometry.lineCenters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The width hash is multiplied by 31, height and strokeWidth are mixed in with 31, and the
        // list hash is added. This uses the same four fields as equals.
        return this.lineCenters.hashCode() + HashMixer.mix(HashMixer.mix(Float.hashCode(this.width) * 31, 31, this.height), 31, this.strokeWidth);
    }

    @Override
    public final String toString() {
        return "VerticalDelimiterGeometry(width=" + this.width + ", height=" + this.height + ", strokeWidth=" + this.strokeWidth + ", lineCenters=" + this.lineCenters + ")";
    }
}
