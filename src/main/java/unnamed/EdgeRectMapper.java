/*
 * Maps a float array to a RectF inside the unit square, taking two coordinates from the array at
 * startIndex and endIndex and fixing the other two at 0 or 1. The mode byte picks one of four
 * layouts, and many mode values repeat the same layout. Read as RectF(left, top, right, bottom),
 * each layout keeps the rectangle against two edges of the unit square. The instance holds no
 * state beyond its three final fields, so each call depends only on them and the array passed in.
 */
package unnamed;

import android.graphics.RectF;

public final class EdgeRectMapper implements ValueCallback {
    /**
     * Values 0 to 28 each have their own case; any other value, including a negative byte, falls
     * to the default layout.
     */
    public final byte mode;
    /**
     * An index outside the passed array throws ArrayIndexOutOfBoundsException when invoke runs,
     * not at construction.
     */
    public final int startIndex;
    public final int endIndex;

    public EdgeRectMapper(int startIndex, int endIndex, byte mode) {
        this.mode = mode;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            // Layout against the left and bottom edges: with values {0.2f, 0.7f}, startIndex 0 and
            // endIndex 1, this gives left 0, top 0.2, right 0.7, bottom 1. Modes 5, 8, 11, 16, 20,
            // 24 and 28 repeat it.
            case 0: {
                float[] values = (float[]) obj;
                // A non-float[] argument fails at the cast with ClassCastException; a null array
                // throws NullPointerException here, before any index is read.
                values.getClass();
                return new RectF(0.0f, values[this.startIndex], values[this.endIndex], 1.0f);
            }
            // Layout against the top and right edges: startIndex gives left and endIndex gives
            // bottom. Modes 4, 7, 12, 15, 19, 23 and 27 repeat it.
            case 1: {
                float[] values = (float[]) obj;
                values.getClass();
                return new RectF(values[this.startIndex], 0.0f, 1.0f, values[this.endIndex]);
            }
            // Layout against the right and bottom edges: startIndex gives left and endIndex gives
            // top. Modes 6, 9, 13, 17, 21, 25 and the default repeat it.
            case 2: {
                float[] values = (float[]) obj;
                values.getClass();
                return new RectF(values[this.startIndex], values[this.endIndex], 1.0f, 1.0f);
            }
            // Layout against the top and left edges: startIndex gives right and endIndex gives
            // bottom, so values {0.4f, 0.9f} with indexes 0 and 1 give (0, 0, 0.4, 0.9). Modes 10,
            // 14, 18, 22 and 26 repeat it.
            case 3: {
                float[] values = (float[]) obj;
                values.getClass();
                return new RectF(0.0f, 0.0f, values[this.startIndex], values[this.endIndex]);
            }
            case 4: {
                float[] values = (float[]) obj;
                values.getClass();
                return new RectF(values[this.startIndex], 0.0f, 1.0f, values[this.endIndex]);
            }
            case 5: {
                float[] values = (float[]) obj;
                values.getClass();
                return new RectF(0.0f, values[this.startIndex], values[this.endIndex], 1.0f);
            }
            case 6: {
                float[] values = (float[]) obj;
                values.getClass();
                return new RectF(values[this.startIndex], values[this.endIndex], 1.0f, 1.0f);
            }
            case 7: {
                float[] values = (float[]) obj;
                values.getClass();
                return new RectF(values[this.startIndex], 0.0f, 1.0f, values[this.endIndex]);
            }
            case 8: {
                float[] values = (float[]) obj;
                values.getClass();
                return new RectF(0.0f, values[this.startIndex], values[this.endIndex], 1.0f);
            }
            case 9: {
                float[] values = (float[]) obj;
                values.getClass();
                return new RectF(values[this.startIndex], values[this.endIndex], 1.0f, 1.0f);
            }
            case 10: {
                float[] values = (float[]) obj;
                values.getClass();
                return new RectF(0.0f, 0.0f, values[this.startIndex], values[this.endIndex]);
            }
            case 11: {
                float[] values = (float[]) obj;
                values.getClass();
                return new RectF(0.0f, values[this.startIndex], values[this.endIndex], 1.0f);
            }
            case 12: {
                float[] values = (float[]) obj;
                values.getClass();
                return new RectF(values[this.startIndex], 0.0f, 1.0f, values[this.endIndex]);
            }
            case 13: {
                float[] values = (float[]) obj;
                values.getClass();
                return new RectF(values[this.startIndex], values[this.endIndex], 1.0f, 1.0f);
            }
            case 14: {
                float[] values = (float[]) obj;
                values.getClass();
                return new RectF(0.0f, 0.0f, values[this.startIndex], values[this.endIndex]);
            }
            case 15: {
                float[] values = (float[]) obj;
                values.getClass();
                return new RectF(values[this.startIndex], 0.0f, 1.0f, values[this.endIndex]);
            }
            case 16: {
                float[] values = (float[]) obj;
                values.getClass();
                return new RectF(0.0f, values[this.startIndex], values[this.endIndex], 1.0f);
            }
            case 17: {
                float[] values = (float[]) obj;
                values.getClass();
                return new RectF(values[this.startIndex], values[this.endIndex], 1.0f, 1.0f);
            }
            case 18: {
                float[] values = (float[]) obj;
                values.getClass();
                return new RectF(0.0f, 0.0f, values[this.startIndex], values[this.endIndex]);
            }
            case 19: {
                float[] values = (float[]) obj;
                values.getClass();
                return new RectF(values[this.startIndex], 0.0f, 1.0f, values[this.endIndex]);
            }
            case 20: {
                float[] values = (float[]) obj;
                values.getClass();
                return new RectF(0.0f, values[this.startIndex], values[this.endIndex], 1.0f);
            }
            case 21: {
                float[] values = (float[]) obj;
                values.getClass();
                return new RectF(values[this.startIndex], values[this.endIndex], 1.0f, 1.0f);
            }
            case 22: {
                float[] values = (float[]) obj;
                values.getClass();
                return new RectF(0.0f, 0.0f, values[this.startIndex], values[this.endIndex]);
            }
            case 23: {
                float[] values = (float[]) obj;
                values.getClass();
                return new RectF(values[this.startIndex], 0.0f, 1.0f, values[this.endIndex]);
            }
            case 24: {
                float[] values = (float[]) obj;
                values.getClass();
                return new RectF(0.0f, values[this.startIndex], values[this.endIndex], 1.0f);
            }
            case 25: {
                float[] values = (float[]) obj;
                values.getClass();
                return new RectF(values[this.startIndex], values[this.endIndex], 1.0f, 1.0f);
            }
            case 26: {
                float[] values = (float[]) obj;
                values.getClass();
                return new RectF(0.0f, 0.0f, values[this.startIndex], values[this.endIndex]);
            }
            case 27: {
                float[] values = (float[]) obj;
                values.getClass();
                return new RectF(values[this.startIndex], 0.0f, 1.0f, values[this.endIndex]);
            }
            case 28: {
                float[] values = (float[]) obj;
                values.getClass();
                return new RectF(0.0f, values[this.startIndex], values[this.endIndex], 1.0f);
            }
            // Any mode from 29 up, or a negative byte, takes the right-and-bottom layout.
            default: {
                float[] values = (float[]) obj;
                values.getClass();
                return new RectF(values[this.startIndex], values[this.endIndex], 1.0f, 1.0f);
            }
        }
    }
}
