/*
 * Function that builds a RectF (left, top, right, bottom) from a float array. It reads the entries
 * at xIndex and yIndex and places them by mode byte. Each mode uses one of five layouts. A: x and
 * y are top-left, right and bottom are 1 (0, 4, 8, 10, 14, 19, 23, 27 and default). B: x and y are
 * right-bottom, origin 0,0 (1, 5, 11, 15, 20, 24). C: x is left, y is bottom, top 0, right 1 (2,
 * 6, 9, 12, 16, 21, 26, 28). D: x is top, y is right, left 0, bottom 1 (3, 7, 13, 18, 22, 25). E:
 * x is top, y is bottom, left 0, right 1 (17 only).
 */
package unnamed;

import android.graphics.RectF;

public final class RectFromFloats implements Function1 {
    public final byte mode;
    public final int xIndex;
    public final int yIndex;

    /**
     * The constructor takes the two indices first and the mode byte last.
     */
    public RectFromFloats(int i, int i2, byte b) {
        this.mode = b;
        this.xIndex = i;
        this.yIndex = i2;
    }

    @Override
    public final Object invoke(Object p) {
        byte b = this.mode;
        int xIndex = this.xIndex;
        int yIndex = this.yIndex;
        // Input that is not a float array fails this cast. A null array fails each null check
        // below, and an index past the array end throws ArrayIndexOutOfBoundsException.
        float[] it = (float[]) p;
        switch (b) {
            // Layout A, example: it = {0.2, 0.5}, xIndex 0, yIndex 1 gives left 0.2, top 0.5,
            // right 1, bottom 1.
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                return new RectF(it[xIndex], it[yIndex], 1.0f, 1.0f);
            // Layout B, same input: left 0, top 0, right 0.2, bottom 0.5.
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                return new RectF(0.0f, 0.0f, it[xIndex], it[yIndex]);
            // Layout C, same input: left 0.2, top 0, right 1, bottom 0.5.
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                return new RectF(it[xIndex], 0.0f, 1.0f, it[yIndex]);
            // Layout D, same input: left 0, top 0.2, right 0.5, bottom 1.
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                return new RectF(0.0f, it[xIndex], it[yIndex], 1.0f);
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                return new RectF(it[xIndex], it[yIndex], 1.0f, 1.0f);
            case 5:
                Intrinsics.checkNotNullParameter(it, "it");
                return new RectF(0.0f, 0.0f, it[xIndex], it[yIndex]);
            case 6:
                Intrinsics.checkNotNullParameter(it, "it");
                return new RectF(it[xIndex], 0.0f, 1.0f, it[yIndex]);
            case 7:
                Intrinsics.checkNotNullParameter(it, "it");
                return new RectF(0.0f, it[xIndex], it[yIndex], 1.0f);
            case 8:
                Intrinsics.checkNotNullParameter(it, "it");
                return new RectF(it[xIndex], it[yIndex], 1.0f, 1.0f);
            case 9:
                Intrinsics.checkNotNullParameter(it, "it");
                return new RectF(it[xIndex], 0.0f, 1.0f, it[yIndex]);
            case 10:
                Intrinsics.checkNotNullParameter(it, "it");
                return new RectF(it[xIndex], it[yIndex], 1.0f, 1.0f);
            case 11:
                Intrinsics.checkNotNullParameter(it, "it");
                return new RectF(0.0f, 0.0f, it[xIndex], it[yIndex]);
            case 12:
                Intrinsics.checkNotNullParameter(it, "it");
                return new RectF(it[xIndex], 0.0f, 1.0f, it[yIndex]);
            case 13:
                Intrinsics.checkNotNullParameter(it, "it");
                return new RectF(0.0f, it[xIndex], it[yIndex], 1.0f);
            case 14:
                Intrinsics.checkNotNullParameter(it, "it");
                return new RectF(it[xIndex], it[yIndex], 1.0f, 1.0f);
            case 15:
                Intrinsics.checkNotNullParameter(it, "it");
                return new RectF(0.0f, 0.0f, it[xIndex], it[yIndex]);
            case 16:
                Intrinsics.checkNotNullParameter(it, "it");
                return new RectF(it[xIndex], 0.0f, 1.0f, it[yIndex]);
            // Layout E, used by this mode alone: left 0, top 0.2, right 1, bottom 0.5 for the same
            // input.
            case 17:
                Intrinsics.checkNotNullParameter(it, "it");
                return new RectF(0.0f, it[xIndex], 1.0f, it[yIndex]);
            case 18:
                Intrinsics.checkNotNullParameter(it, "it");
                return new RectF(0.0f, it[xIndex], it[yIndex], 1.0f);
            case 19:
                Intrinsics.checkNotNullParameter(it, "it");
                return new RectF(it[xIndex], it[yIndex], 1.0f, 1.0f);
            case 20:
                Intrinsics.checkNotNullParameter(it, "it");
                return new RectF(0.0f, 0.0f, it[xIndex], it[yIndex]);
            case 21:
                Intrinsics.checkNotNullParameter(it, "it");
                return new RectF(it[xIndex], 0.0f, 1.0f, it[yIndex]);
            case 22:
                Intrinsics.checkNotNullParameter(it, "it");
                return new RectF(0.0f, it[xIndex], it[yIndex], 1.0f);
            case 23:
                Intrinsics.checkNotNullParameter(it, "it");
                return new RectF(it[xIndex], it[yIndex], 1.0f, 1.0f);
            case 24:
                Intrinsics.checkNotNullParameter(it, "it");
                return new RectF(0.0f, 0.0f, it[xIndex], it[yIndex]);
            case 25:
                Intrinsics.checkNotNullParameter(it, "it");
                return new RectF(0.0f, it[xIndex], it[yIndex], 1.0f);
            case 26:
                Intrinsics.checkNotNullParameter(it, "it");
                return new RectF(it[xIndex], 0.0f, 1.0f, it[yIndex]);
            case 27:
                Intrinsics.checkNotNullParameter(it, "it");
                return new RectF(it[xIndex], it[yIndex], 1.0f, 1.0f);
            case 28:
                Intrinsics.checkNotNullParameter(it, "it");
                return new RectF(it[xIndex], 0.0f, 1.0f, it[yIndex]);
            // Negative bytes and values above 28 land here and get layout A. RectF keeps the
            // values as given, so an x above 1 yields left greater than right.
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                return new RectF(it[xIndex], it[yIndex], 1.0f, 1.0f);
        }
    }
}
