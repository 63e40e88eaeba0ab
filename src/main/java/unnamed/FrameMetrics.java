/*
 * Immutable value holding a frame's left and top margins, width and height as ints. It has
 * field-by-field equality, a hash built from all four fields and a labelled string form.
 */
package unnamed;

public final class FrameMetrics {
    public final int leftMargin;
    public final int topMargin;
    public final int width;
    public final int height;

    public FrameMetrics(int leftMargin, int topMargin, int width, int height) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FrameMetrics)) {
            return false;
        }
        FrameMetrics frameMetrics = (FrameMetrics) other;
        return this.leftMargin == frameMetrics.leftMargin && this.topMargin == frameMetrics.topMargin && this.width == frameMetrics.width && this.height == frameMetrics.height;
    }

    @Override
    public final int hashCode() {
        // Starts from leftMargin's hash times 31, folds in topMargin and then width through
        // HashUtils.mix with multiplier 31, and finally adds height's hash.
        return Integer.hashCode(this.height) + HashUtils.mix(this.width, HashUtils.mix(this.topMargin, Integer.hashCode(this.leftMargin) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Two helpers split the text building: the first appends the margins with their labels,
        // and the second appends width and height and the closing parenthesis.
        StringBuilder builder = StringBuilderUtils.begin(this.leftMargin, "FrameMetrics(leftMargin=", this.topMargin, ", topMargin=", ", width=");
        return PathBuilderFactory.end(this.width, this.height, ", height=", ")", builder);
    }
}
