/*
 * Immutable integer insets for four sides, with value equality, a hash built with 31 as the
 * multiplier and a readable toString.
 */
package unnamed;

public final class InsetsValues {

    public final int left;

    public final int top;

    public final int right;

    public final int bottom;

    public InsetsValues(int l, int t, int r, int b) {
        this.left = l;
        this.top = t;
        this.right = r;
        this.bottom = b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsValues)) {
            return false;
        }
        var that = (InsetsValues) obj;
        // Equal only to another InsetsValues whose four sides all match; because the class is
        // final, no subclass can take part.
        return (this.left == that.left) && (this.top == that.top) && (this.right == that.right) && (this.bottom == that.bottom);
    }

    @Override
    public final int hashCode() {
        // Folds the sides in the order left, top, right, bottom. For (1, 2, 3, 4) this gives
        // ((1*31+2)*31+3)*31+4 = 31810; large values wrap in int arithmetic.
        return ((((this.left * 31) + this.top) * 31 + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        return "InsetsValues(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
