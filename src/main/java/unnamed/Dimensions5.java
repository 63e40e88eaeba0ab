/*
 * Mutable pair of double width and height with value equality, a copy through clone, and a compact
 * text form.
 */
package unnamed;

public final class Dimensions5 {
    public double width;
    public double height;

    public Dimensions5(double width, double height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Leaves both sides at 0.0 until they are assigned.
     */
    public Dimensions5() {}

    @Override
    public final Object clone() {
        return new Dimensions5(this.width, this.height);
    }

    @Override
    public final String toString() {
        // Each side is truncated toward zero before printing. For example, 1920.7 by 1080.2 prints
        // as 1920x1080, so sizes that differ can print alike.
        return (int)this.width + "x" + (int)this.height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Dimensions5)) {
            return false;
        } else {
            Dimensions5 d = (Dimensions5) other;
            // Both sides must match exactly under primitive double comparison.
            return this.width == d.width && this.height == d.height;
        }
    }

    @Override
    public final int hashCode() {
        // Folds each double's bit pattern to 32 bits by XOR of its two halves. Height goes in
        // first, then width, each step using the multiplier 31.
        long temp = Double.doubleToLongBits(this.height);
        int result = 31 + (int) (temp ^ temp >>> 32);
        temp = Double.doubleToLongBits(this.width);
        result = 31 * result + (int) (temp ^ temp >>> 32);
        return result;
    }
}
