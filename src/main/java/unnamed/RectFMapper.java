/*
 * Maps a float array to a RectF by reading three indices in a fixed order: leftIndex first,
 * topIndex second, rightIndex third. Each variant picks one of four shapes, fixing one side and
 * filling the other three from the reads in left, top, right, bottom order. For example, with
 * indices 0, 1, 2 and the array {0.1, 0.2, 0.3}, variant 4 gives RectF(0.1, 0, 0.2, 0.3).
 */
package unnamed;

import android.graphics.RectF;

// Builds a RectF from three entries of a float array; the variant decides which side is fixed at 0 or 1
public final class RectFMapper implements ValueCallback {
    /**
     * Always the first value read, whether it fills left or top.
     */
    public final int leftIndex;
    /**
     * Always the third value read, whether it fills right or bottom.
     */
    public final int rightIndex;
    public final byte variant;
    /**
     * Always the second value read, whether it fills top, left-side right or right.
     */
    public final int topIndex;

    /**
     * The arguments map in order to leftIndex, topIndex, rightIndex, then variant.
     */
    public RectFMapper(int i, int i2, int i3, byte b) {
        this.variant = b;
        this.leftIndex = i;
        this.topIndex = i2;
        this.rightIndex = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Bottom is fixed at 1.0. getClass() rejects a null array, and an index past the end
            // throws ArrayIndexOutOfBoundsException.
            case 0:
                float[] array = (float[]) obj;
                array.getClass();
                return new RectF(array[this.leftIndex], array[this.topIndex], array[this.rightIndex], 1.0f);
            // Right is fixed at 1.0, and the third read fills bottom.
            case 1:
                float[] array2 = (float[]) obj;
                array2.getClass();
                return new RectF(array2[this.leftIndex], array2[this.topIndex], 1.0f, array2[this.rightIndex]);
            // Bottom is fixed at 1.0, the same shape as variant 0.
            case 2:
                float[] array3 = (float[]) obj;
                array3.getClass();
                return new RectF(array3[this.leftIndex], array3[this.topIndex], array3[this.rightIndex], 1.0f);
            // Bottom is fixed at 1.0.
            case 3:
                float[] array4 = (float[]) obj;
                array4.getClass();
                return new RectF(array4[this.leftIndex], array4[this.topIndex], array4[this.rightIndex], 1.0f);
            // Top is fixed at 0.0, and the second read fills right.
            case 4:
                float[] array5 = (float[]) obj;
                array5.getClass();
                return new RectF(array5[this.leftIndex], 0.0f, array5[this.topIndex], array5[this.rightIndex]);
            // Left is fixed at 0.0, and the reads fill top, right and bottom.
            case 5:
                float[] array6 = (float[]) obj;
                array6.getClass();
                return new RectF(0.0f, array6[this.leftIndex], array6[this.topIndex], array6[this.rightIndex]);
            // Right is fixed at 1.0.
            case 6:
                float[] array7 = (float[]) obj;
                array7.getClass();
                return new RectF(array7[this.leftIndex], array7[this.topIndex], 1.0f, array7[this.rightIndex]);
            // Top is fixed at 0.0.
            case 7:
                float[] array8 = (float[]) obj;
                array8.getClass();
                return new RectF(array8[this.leftIndex], 0.0f, array8[this.topIndex], array8[this.rightIndex]);
            // Left is fixed at 0.0.
            case 8:
                float[] array9 = (float[]) obj;
                array9.getClass();
                return new RectF(0.0f, array9[this.leftIndex], array9[this.topIndex], array9[this.rightIndex]);
            // Right is fixed at 1.0.
            case 9:
                float[] array10 = (float[]) obj;
                array10.getClass();
                return new RectF(array10[this.leftIndex], array10[this.topIndex], 1.0f, array10[this.rightIndex]);
            // Left is fixed at 0.0.
            case 10:
                float[] array11 = (float[]) obj;
                array11.getClass();
                return new RectF(0.0f, array11[this.leftIndex], array11[this.topIndex], array11[this.rightIndex]);
            // Top is fixed at 0.0.
            case 11:
                float[] array12 = (float[]) obj;
                array12.getClass();
                return new RectF(array12[this.leftIndex], 0.0f, array12[this.topIndex], array12[this.rightIndex]);
            // Bottom is fixed at 1.0.
            case 12:
                float[] array13 = (float[]) obj;
                array13.getClass();
                return new RectF(array13[this.leftIndex], array13[this.topIndex], array13[this.rightIndex], 1.0f);
            // Left is fixed at 0.0.
            case 13:
                float[] array14 = (float[]) obj;
                array14.getClass();
                return new RectF(0.0f, array14[this.leftIndex], array14[this.topIndex], array14[this.rightIndex]);
            // Right is fixed at 1.0.
            case 14:
                float[] array15 = (float[]) obj;
                array15.getClass();
                return new RectF(array15[this.leftIndex], array15[this.topIndex], 1.0f, array15[this.rightIndex]);
            // Bottom is fixed at 1.0.
            case 15:
                float[] array16 = (float[]) obj;
                array16.getClass();
                return new RectF(array16[this.leftIndex], array16[this.topIndex], array16[this.rightIndex], 1.0f);
            // Top is fixed at 0.0.
            case 16:
                float[] array17 = (float[]) obj;
                array17.getClass();
                return new RectF(array17[this.leftIndex], 0.0f, array17[this.topIndex], array17[this.rightIndex]);
            // Bottom is fixed at 1.0.
            case 17:
                float[] array18 = (float[]) obj;
                array18.getClass();
                return new RectF(array18[this.leftIndex], array18[this.topIndex], array18[this.rightIndex], 1.0f);
            // Left is fixed at 0.0.
            case 18:
                float[] array19 = (float[]) obj;
                array19.getClass();
                return new RectF(0.0f, array19[this.leftIndex], array19[this.topIndex], array19[this.rightIndex]);
            // Right is fixed at 1.0.
            case 19:
                float[] array20 = (float[]) obj;
                array20.getClass();
                return new RectF(array20[this.leftIndex], array20[this.topIndex], 1.0f, array20[this.rightIndex]);
            // Right is fixed at 1.0.
            case 20:
                float[] array21 = (float[]) obj;
                array21.getClass();
                return new RectF(array21[this.leftIndex], array21[this.topIndex], 1.0f, array21[this.rightIndex]);
            // Top is fixed at 0.0.
            case 21:
                float[] array22 = (float[]) obj;
                array22.getClass();
                return new RectF(array22[this.leftIndex], 0.0f, array22[this.topIndex], array22[this.rightIndex]);
            // Bottom is fixed at 1.0.
            case 22:
                float[] array23 = (float[]) obj;
                array23.getClass();
                return new RectF(array23[this.leftIndex], array23[this.topIndex], array23[this.rightIndex], 1.0f);
            // Right is fixed at 1.0.
            case 23:
                float[] array24 = (float[]) obj;
                array24.getClass();
                return new RectF(array24[this.leftIndex], array24[this.topIndex], 1.0f, array24[this.rightIndex]);
            // Left is fixed at 0.0.
            case 24:
                float[] array25 = (float[]) obj;
                array25.getClass();
                return new RectF(0.0f, array25[this.leftIndex], array25[this.topIndex], array25[this.rightIndex]);
            // Right is fixed at 1.0.
            case 25:
                float[] array26 = (float[]) obj;
                array26.getClass();
                return new RectF(array26[this.leftIndex], array26[this.topIndex], 1.0f, array26[this.rightIndex]);
            // Top is fixed at 0.0.
            case 26:
                float[] array27 = (float[]) obj;
                array27.getClass();
                return new RectF(array27[this.leftIndex], 0.0f, array27[this.topIndex], array27[this.rightIndex]);
            // Top is fixed at 0.0.
            case 27:
                float[] array28 = (float[]) obj;
                array28.getClass();
                return new RectF(array28[this.leftIndex], 0.0f, array28[this.topIndex], array28[this.rightIndex]);
            // Bottom is fixed at 1.0.
            case 28:
                float[] array29 = (float[]) obj;
                array29.getClass();
                return new RectF(array29[this.leftIndex], array29[this.topIndex], array29[this.rightIndex], 1.0f);
            // Any variant above 28 falls here, with bottom fixed at 1.0.
            default:
                float[] array30 = (float[]) obj;
                array30.getClass();
                return new RectF(array30[this.leftIndex], array30[this.topIndex], array30[this.rightIndex], 1.0f);
        }
    }
}
