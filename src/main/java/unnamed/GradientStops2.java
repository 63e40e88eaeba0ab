/*
 * Holds a color gradient as parallel arrays of stop positions and packed int colors, and can
 * resample it at new positions. For each requested position, interpolate binary-searches the
 * positions and handles three cases. An exact match reuses that stop's color, and a position
 * outside the range takes the first or last color. Otherwise it blends the two neighbouring colors
 * by the fractional distance between them. equals and hashCode compare the contents of the arrays.
 */
package unnamed;

import java.util.Arrays;

public final class GradientStops2 {

    /**
     * Must be sorted in ascending order for the binary search, and must line up index by index
     * with colors.
     */
    public final float[] positions;
    public final int[] colors;

    public GradientStops2(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    /**
     * Writes element by element into the arrays this instance already holds, so anything sharing
     * those arrays sees the change. All arrays involved must be at least as long as other.colors.
     */
    public final void copyFrom(GradientStops2 other) {
        for (int i = 0; i < other.colors.length; i++) {
            this.positions[i] = other.positions[i];
            this.colors[i] = other.colors[i];
        }
    }

    public final GradientStops2 interpolate(float[] newPositions) {
        int[] newColors = new int[newPositions.length];

        for (int i = 0; i < newPositions.length; i++) {
            float pos = newPositions[i];
            int index = Arrays.binarySearch(this.positions, pos);

            int color;
            if (index >= 0) {
                color = this.colors[index];
            } else {
                // On a miss, binarySearch returns -(insertion point) - 1, so nextIndex is the
                // first stop above pos. With positions {0, 0.5, 1} and pos 0.75 it returns -3,
                // which gives nextIndex 2.
                int insertionIndex = (index + 1);
                int nextIndex = -insertionIndex;

                // pos lies below the first stop, so the first color is used unchanged.
                if (nextIndex == 0) {
                    color = this.colors[0];
                } else if (nextIndex == this.positions.length) {
                    color = this.colors[this.colors.length - 1];
                } else {
                    int prevIndex = nextIndex - 1;
                    float prevPos = this.positions[prevIndex];
                    float nextPos = this.positions[nextIndex];
                    // Continuing the example, ratio = (0.75 - 0.5) / (1 - 0.5) = 0.5, halfway
                    // between stops 1 and 2.
                    float ratio = (pos - prevPos) / (nextPos - prevPos);

                    color = EmailFormEvent.lerpColor(this.colors[prevIndex], this.colors[nextIndex], ratio);
                }
            }

            newColors[i] = color;
        }
        // The result keeps a reference to newPositions rather than a copy of it.
        return new GradientStops2(newPositions, newColors);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null && this.getClass() == o.getClass()) {
                GradientStops2 gradientStops2 = (GradientStops2) o;
                return Arrays.equals(this.positions, gradientStops2.positions)
                        && Arrays.equals(this.colors, gradientStops2.colors);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = Arrays.hashCode(this.positions) * 31;
        return result + Arrays.hashCode(this.colors);
    }
}
