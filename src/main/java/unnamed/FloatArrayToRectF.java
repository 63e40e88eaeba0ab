/*
 * Turns a float array into an android.graphics.RectF by reading four of its elements at indices
 * fixed when the object is built. The kind byte picks a branch of the switch in invoke, but every
 * branch, including the default, reads the same four indices and builds the same rectangle. The
 * result therefore depends only on the array passed in and the stored indices.
 */
package unnamed;

import android.graphics.RectF;

public final class FloatArrayToRectF implements ValueCallback {
    /**
     * Selects a case in invoke. Values 0 to 28 have their own case, and anything else, including
     * negative bytes, falls to the default, with identical output either way.
     */
    public final byte kind;
    /**
     * Each of the four index fields names a position in the incoming array, not a coordinate.
     * Nothing checks them against the array length until invoke runs.
     */
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * The kind comes last in the argument list although it is the first field; callers pass the
     * four indices in left, top, right, bottom order.
     */
    public FloatArrayToRectF(int left, int top, int right, int bottom, byte kind) {
        this.kind = kind;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        int bottom = this.bottom;
        int right = this.right;
        int top = this.top;
        int left = this.left;
        // The argument must be a float[]; any other type fails here with ClassCastException before
        // the switch is reached.
        float[] values = (float[]) obj;
        switch (kind) {
            case 0:
                // Calling getClass on the array throws NullPointerException for a null argument,
                // so a null input fails here rather than inside the RectF constructor.
                values.getClass();
                // With indices 0, 1, 2, 3 and values {10, 20, 30, 40} this yields RectF(10, 20,
                // 30, 40); with indices 3, 2, 1, 0 it yields RectF(40, 30, 20, 10). An index
                // outside the array throws ArrayIndexOutOfBoundsException.
                return new RectF(values[left], values[top], values[right], values[bottom]);
            case 1:
                values.getClass();
                return new RectF(values[left], values[top], values[right], values[bottom]);
            case 2:
                values.getClass();
                return new RectF(values[left], values[top], values[right], values[bottom]);
            case 3:
                values.getClass();
                return new RectF(values[left], values[top], values[right], values[bottom]);
            case 4:
                values.getClass();
                return new RectF(values[left], values[top], values[right], values[bottom]);
            case 5:
                values.getClass();
                return new RectF(values[left], values[top], values[right], values[bottom]);
            case 6:
                values.getClass();
                return new RectF(values[left], values[top], values[right], values[bottom]);
            case 7:
                values.getClass();
                return new RectF(values[left], values[top], values[right], values[bottom]);
            case 8:
                values.getClass();
                return new RectF(values[left], values[top], values[right], values[bottom]);
            case 9:
                values.getClass();
                return new RectF(values[left], values[top], values[right], values[bottom]);
            case 10:
                values.getClass();
                return new RectF(values[left], values[top], values[right], values[bottom]);
            case 11:
                values.getClass();
                return new RectF(values[left], values[top], values[right], values[bottom]);
            case 12:
                values.getClass();
                return new RectF(values[left], values[top], values[right], values[bottom]);
            case 13:
                values.getClass();
                return new RectF(values[left], values[top], values[right], values[bottom]);
            case 14:
                values.getClass();
                return new RectF(values[left], values[top], values[right], values[bottom]);
            case 15:
                values.getClass();
                return new RectF(values[left], values[top], values[right], values[bottom]);
            case 16:
                values.getClass();
                return new RectF(values[left], values[top], values[right], values[bottom]);
            case 17:
                values.getClass();
                return new RectF(values[left], values[top], values[right], values[bottom]);
            case 18:
                values.getClass();
                return new RectF(values[left], values[top], values[right], values[bottom]);
            case 19:
                values.getClass();
                return new RectF(values[left], values[top], values[right], values[bottom]);
            case 20:
                values.getClass();
                return new RectF(values[left], values[top], values[right], values[bottom]);
            case 21:
                values.getClass();
                return new RectF(values[left], values[top], values[right], values[bottom]);
            case 22:
                values.getClass();
                return new RectF(values[left], values[top], values[right], values[bottom]);
            case 23:
                values.getClass();
                return new RectF(values[left], values[top], values[right], values[bottom]);
            case 24:
                values.getClass();
                return new RectF(values[left], values[top], values[right], values[bottom]);
            case 25:
                values.getClass();
                return new RectF(values[left], values[top], values[right], values[bottom]);
            case 26:
                values.getClass();
                return new RectF(values[left], values[top], values[right], values[bottom]);
            case 27:
                values.getClass();
                return new RectF(values[left], values[top], values[right], values[bottom]);
            case 28:
                values.getClass();
                return new RectF(values[left], values[top], values[right], values[bottom]);
            default:
                values.getClass();
                return new RectF(values[left], values[top], values[right], values[bottom]);
        }
    }
}
