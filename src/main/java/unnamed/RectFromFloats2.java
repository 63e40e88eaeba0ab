/*
 * Maps a float array to a RectF whose edges are fixed at 0 or 1 or taken from two array entries, x
 * = values[indexX] and y = values[indexY], with mode picking the layout. Five layouts occur, given
 * as (left, top, right, bottom): (0, 0, x, y), (x, 0, 1, y), (0, x, y, 1), (x, y, 1, 1) and, for
 * mode 8 alone, (0, x, 1, y).
 */
package unnamed;

import android.graphics.RectF;

// Builds a rectangle in unit coordinates whose movable edges are read from two entries of a float array.
public final class RectFromFloats2 implements SingleArgFunction {

    /**
     * Depending on mode, this entry becomes the left, top or right edge.
     */
    public final int indexX;
    /**
     * Depending on mode, this entry becomes the bottom, right or top edge.
     */
    public final int indexY;

    public final byte mode; // selects which edges come from the array

    public RectFromFloats2(int indexX, int indexY, byte mode) {
        this.mode = mode;
        this.indexX = indexX;
        this.indexY = indexY;
    }

    @Override
    public final Object invoke(Object input) {
        byte mode = this.mode;
        int indexY = this.indexY;
        int indexX = this.indexX;
        // The cast fails unless input is a float[], and both indexes must lie inside it or the
        // read throws ArrayIndexOutOfBoundsException.
        float[] values = (float[]) input;
        switch (mode) {
            case 0:
                return new RectF(0f, 0f, values[indexX], values[indexY]);
            case 1:
                // Example: values {0.25, 0.75} with indexX 0 and indexY 1 give left 0.25, top 0,
                // right 1, bottom 0.75.
                return new RectF(values[indexX], 0f, 1f, values[indexY]);
            case 2:
                return new RectF(0f, 0f, values[indexX], values[indexY]);
            case 3:
                return new RectF(values[indexX], 0f, 1f, values[indexY]);
            case 4:
                return new RectF(0f, values[indexX], values[indexY], 1f);
            case 5:
                return new RectF(values[indexX], values[indexY], 1f, 1f);
            case 6:
                return new RectF(0f, 0f, values[indexX], values[indexY]);
            case 7:
                return new RectF(values[indexX], 0f, 1f, values[indexY]);
            case 8:
                // The only case where both values become vertical edges and the rectangle spans
                // the full width.
                return new RectF(0f, values[indexX], 1f, values[indexY]);
            case 9:
                return new RectF(0f, values[indexX], values[indexY], 1f);
            case 10:
                return new RectF(values[indexX], values[indexY], 1f, 1f);
            case 11:
                return new RectF(values[indexX], 0f, 1f, values[indexY]);
            case 12:
                return new RectF(values[indexX], values[indexY], 1f, 1f);
            case 13:
                return new RectF(0f, values[indexX], values[indexY], 1f);
            case 14:
                return new RectF(values[indexX], values[indexY], 1f, 1f);
            case 15:
                return new RectF(0f, 0f, values[indexX], values[indexY]);
            case 16:
                return new RectF(values[indexX], 0f, 1f, values[indexY]);
            case 17:
                return new RectF(0f, 0f, values[indexX], values[indexY]);
            case 18:
                return new RectF(0f, values[indexX], values[indexY], 1f);
            case 19:
                return new RectF(values[indexX], 0f, 1f, values[indexY]);
            case 20:
                return new RectF(values[indexX], values[indexY], 1f, 1f);
            case 21:
                return new RectF(0f, 0f, values[indexX], values[indexY]);
            case 22:
                return new RectF(values[indexX], 0f, 1f, values[indexY]);
            case 23:
                return new RectF(0f, values[indexX], values[indexY], 1f);
            case 24:
                return new RectF(values[indexX], values[indexY], 1f, 1f);
            case 25:
                return new RectF(0f, 0f, values[indexX], values[indexY]);
            case 26:
                return new RectF(values[indexX], 0f, 1f, values[indexY]);
            case 27:
                return new RectF(values[indexX], values[indexY], 1f, 1f);
            case 28:
                return new RectF(0f, values[indexX], values[indexY], 1f);
            default:
                // Any mode of 29 or more, or a negative one, lands here with the same layout as
                // cases 4, 9, 13, 18, 23 and 28.
                return new RectF(0f, values[indexX], values[indexY], 1f);
        }
    }
}
