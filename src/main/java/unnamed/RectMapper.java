/*
 * Maps a float array to a RectF by reading three of its entries at indexes fixed at construction.
 * The opcode chooses which edge is pinned to a constant: top at 0 for 0, 5, 8, 15, 16, 19, 21, 23
 * and 27; left at 0 for 1, 4, 10, 13, 24 and 28; right at 1 for 2, 3, 7, 9, 12 and 25; and bottom
 * at 1 for all other opcodes. The three read values fill the remaining edges in left, top, right,
 * bottom order.
 */
package unnamed;

import android.graphics.RectF;

public final class RectMapper implements ValueCallback {
    public final byte opcode;
    public final int firstIndex;
    public final int secondIndex;
    public final int thirdIndex;

    /**
     * The opcode comes last in the parameter list but is stored first. The three indexes must all
     * be valid for any array passed to invoke, or reading throws ArrayIndexOutOfBoundsException.
     */
    public RectMapper(int firstIndex, int secondIndex, int thirdIndex, byte b) {
        this.opcode = b;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.thirdIndex = thirdIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        int third = this.thirdIndex;
        int second = this.secondIndex;
        int first = this.firstIndex;
        // The argument must be a non-null float array.
        float[] values = (float[]) obj;
        switch (this.opcode) {
            case 0:
                // For example, values {0.1, 0.2, 0.3, 0.4} with indexes 0, 2 and 3 give left 0.1,
                // top 0, right 0.3 and bottom 0.4.
                return new RectF(values[first], 0.0f, values[second], values[third]);
            case 1:
                return new RectF(0.0f, values[first], values[second], values[third]);
            case 2:
                // Here the right edge is pinned to 1, so with the same indexes the rect is (0.1,
                // 0.3, 1, 0.4).
                return new RectF(values[first], values[second], 1.0f, values[third]);
            case 3:
                return new RectF(values[first], values[second], 1.0f, values[third]);
            case 4:
                return new RectF(0.0f, values[first], values[second], values[third]);
            case 5:
                return new RectF(values[first], 0.0f, values[second], values[third]);
            case 6:
                return new RectF(values[first], values[second], values[third], 1.0f);
            case 7:
                return new RectF(values[first], values[second], 1.0f, values[third]);
            case 8:
                return new RectF(values[first], 0.0f, values[second], values[third]);
            case 9:
                return new RectF(values[first], values[second], 1.0f, values[third]);
            case 10:
                return new RectF(0.0f, values[first], values[second], values[third]);
            case 11:
                return new RectF(values[first], values[second], values[third], 1.0f);
            case 12:
                return new RectF(values[first], values[second], 1.0f, values[third]);
            case 13:
                return new RectF(0.0f, values[first], values[second], values[third]);
            case 14:
                return new RectF(values[first], values[second], values[third], 1.0f);
            case 15:
                return new RectF(values[first], 0.0f, values[second], values[third]);
            case 16:
                return new RectF(values[first], 0.0f, values[second], values[third]);
            case 17:
                return new RectF(values[first], values[second], values[third], 1.0f);
            case 18:
                return new RectF(values[first], values[second], values[third], 1.0f);
            case 19:
                return new RectF(values[first], 0.0f, values[second], values[third]);
            case 20:
                return new RectF(values[first], values[second], values[third], 1.0f);
            case 21:
                return new RectF(values[first], 0.0f, values[second], values[third]);
            case 22:
                return new RectF(values[first], values[second], values[third], 1.0f);
            case 23:
                return new RectF(values[first], 0.0f, values[second], values[third]);
            case 24:
                return new RectF(0.0f, values[first], values[second], values[third]);
            case 25:
                return new RectF(values[first], values[second], 1.0f, values[third]);
            case 26:
                return new RectF(values[first], values[second], values[third], 1.0f);
            case 27:
                return new RectF(values[first], 0.0f, values[second], values[third]);
            case 28:
                return new RectF(0.0f, values[first], values[second], values[third]);
            default:
                // Also covers opcode 29, any higher opcode and any negative opcode, always pinning
                // the bottom edge to 1.
                return new RectF(values[first], values[second], values[third], 1.0f);
        }
    }
}
