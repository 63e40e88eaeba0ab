/*
 * Turns a float array into an android RectF by placing two of its entries, chosen by firstIndex
 * and secondIndex, into a rectangle whose other two sides are fixed at 0 or 1. The kind byte picks
 * which sides those two values fill. Most kinds repeat one of four layouts, and kind 15 alone has
 * a fifth.
 */
package unnamed;

import android.graphics.RectF;

public final class RectFromValuesMapper implements ValueCallback {
    /**
     * Kinds 0 to 28 have explicit cases; any other value falls to the default layout.
     */
    public final byte kind;
    public final int firstIndex;
    public final int secondIndex;

    /**
     * The kind comes last here, after the two indices.
     */
    public RectFromValuesMapper(int firstIndex, int secondIndex, byte kind) {
        this.kind = kind;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        int secondIndex = this.secondIndex;
        int firstIndex = this.firstIndex;
        // The argument must be a float[] or this cast throws ClassCastException; each case's
        // getClass rejects null, and an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        float[] values = (float[]) obj;
        switch (kind) {
            case 0:
                values.getClass();
                // RectF takes left, top, right, bottom. With values {0.2, 0.7}, firstIndex 0 and
                // secondIndex 1, this gives left 0.2, top 0, right 1, bottom 0.7, a layout kinds
                // 4, 9, 14, 20, 24 and 27 also use.
                return new RectF(values[firstIndex], 0.0F, 1.0F, values[secondIndex]);
            case 1:
                values.getClass();
                // With the same values this gives left 0, top 0.2, right 0.7, bottom 1, and kinds
                // 5, 8, 11, 16, 19, 23 and 28 repeat it.
                return new RectF(0.0F, values[firstIndex], values[secondIndex], 1.0F);
            case 2:
                values.getClass();
                // This gives left 0.2, top 0.7, right 1, bottom 1, the layout also used by kinds
                // 6, 10, 12, 17, 21, 25 and the default.
                return new RectF(values[firstIndex], values[secondIndex], 1.0F, 1.0F);
            case 3:
                values.getClass();
                // This gives left 0, top 0, right 0.2, bottom 0.7, and kinds 7, 13, 18, 22 and 26
                // repeat it.
                return new RectF(0.0F, 0.0F, values[firstIndex], values[secondIndex]);
            case 4:
                values.getClass();
                return new RectF(values[firstIndex], 0.0F, 1.0F, values[secondIndex]);
            case 5:
                values.getClass();
                return new RectF(0.0F, values[firstIndex], values[secondIndex], 1.0F);
            case 6:
                values.getClass();
                return new RectF(values[firstIndex], values[secondIndex], 1.0F, 1.0F);
            case 7:
                values.getClass();
                return new RectF(0.0F, 0.0F, values[firstIndex], values[secondIndex]);
            case 8:
                values.getClass();
                return new RectF(0.0F, values[firstIndex], values[secondIndex], 1.0F);
            case 9:
                values.getClass();
                return new RectF(values[firstIndex], 0.0F, 1.0F, values[secondIndex]);
            case 10:
                values.getClass();
                return new RectF(values[firstIndex], values[secondIndex], 1.0F, 1.0F);
            case 11:
                values.getClass();
                return new RectF(0.0F, values[firstIndex], values[secondIndex], 1.0F);
            case 12:
                values.getClass();
                return new RectF(values[firstIndex], values[secondIndex], 1.0F, 1.0F);
            case 13:
                values.getClass();
                return new RectF(0.0F, 0.0F, values[firstIndex], values[secondIndex]);
            case 14:
                values.getClass();
                return new RectF(values[firstIndex], 0.0F, 1.0F, values[secondIndex]);
            case 15:
                values.getClass();
                // Only this kind spans the full width with the first value as top and the second
                // as bottom: left 0, top 0.2, right 1, bottom 0.7.
                return new RectF(0.0F, values[firstIndex], 1.0F, values[secondIndex]);
            case 16:
                values.getClass();
                return new RectF(0.0F, values[firstIndex], values[secondIndex], 1.0F);
            case 17:
                values.getClass();
                return new RectF(values[firstIndex], values[secondIndex], 1.0F, 1.0F);
            case 18:
                values.getClass();
                return new RectF(0.0F, 0.0F, values[firstIndex], values[secondIndex]);
            case 19:
                values.getClass();
                return new RectF(0.0F, values[firstIndex], values[secondIndex], 1.0F);
            case 20:
                values.getClass();
                return new RectF(values[firstIndex], 0.0F, 1.0F, values[secondIndex]);
            case 21:
                values.getClass();
                return new RectF(values[firstIndex], values[secondIndex], 1.0F, 1.0F);
            case 22:
                values.getClass();
                return new RectF(0.0F, 0.0F, values[firstIndex], values[secondIndex]);
            case 23:
                values.getClass();
                return new RectF(0.0F, values[firstIndex], values[secondIndex], 1.0F);
            case 24:
                values.getClass();
                return new RectF(values[firstIndex], 0.0F, 1.0F, values[secondIndex]);
            case 25:
                values.getClass();
                return new RectF(values[firstIndex], values[secondIndex], 1.0F, 1.0F);
            case 26:
                values.getClass();
                return new RectF(0.0F, 0.0F, values[firstIndex], values[secondIndex]);
            case 27:
                values.getClass();
                return new RectF(values[firstIndex], 0.0F, 1.0F, values[secondIndex]);
            case 28:
                values.getClass();
                return new RectF(0.0F, values[firstIndex], values[secondIndex], 1.0F);
            default:
                values.getClass();
                return new RectF(values[firstIndex], values[secondIndex], 1.0F, 1.0F);
        }
    }
}
