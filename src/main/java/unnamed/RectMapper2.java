/*
 * Maps a float array to an android.graphics.RectF by reading three stored indexes and fixing the
 * fourth coordinate to 0 or 1. The variant byte chooses which edge is fixed and the value it gets,
 * and the three indexes fill the other edges in left, top, right, bottom order. The 30 branches
 * reduce to four shapes.
 */
package unnamed;

import android.graphics.RectF;

public final class RectMapper2 implements SingleArgInvoker {
    /**
     * Values 0 to 28 select a case, and any other value uses the default, which fixes bottom at
     * 1.0.
     */
    public final byte variant;
    /**
     * The three indexes are positions in the input array, read in this order for the first, second
     * and third edge that is not fixed.
     */
    public final int firstIndex;
    public final int secondIndex;
    public final int thirdIndex;

    /**
     * The three indexes are not range-checked here, so an index outside the array throws
     * ArrayIndexOutOfBoundsException in invoke.
     */
    public RectMapper2(final int n, final int n2, final int n3, final byte variant) {
        this.variant = variant;
        super();
        this.firstIndex = n;
        this.secondIndex = n2;
        this.thirdIndex = n3;
    }

    @Override
    public final Object invoke(final Object o) {
        // Each branch casts the argument to float[], so another type throws ClassCastException,
        // and getClass throws on a null array.
        switch (variant) {
            case 0: {
                final float[] array = (float[]) o;
                array.getClass();
                // Right is fixed at 1.0; cases 0, 3, 5, 8, 10, 12, 14, 16, 19, 25 and 28 use this
                // shape. Example: the array {0.2, 0.4, 0.6, 0.8} with indexes 0, 1, 3 gives
                // RectF(0.2, 0.4, 1.0, 0.8).
                return new RectF(array[firstIndex], array[secondIndex], 1.0f, array[thirdIndex]);
            }
            case 1: {
                final float[] array2 = (float[]) o;
                array2.getClass();
                // Bottom is fixed at 1.0; cases 1, 20, 22 and the default use this shape. Example:
                // indexes 2, 0, 1 on {0.2, 0.4, 0.6} give RectF(0.6, 0.2, 0.4, 1.0), because RectF
                // keeps its edges as given and does not sort them.
                return new RectF(array2[firstIndex], array2[secondIndex], array2[thirdIndex], 1.0f);
            }
            case 2: {
                final float[] array3 = (float[]) o;
                array3.getClass();
                // Left is fixed at 0.0; cases 2, 4, 7, 9, 11, 13, 15, 18, 24 and 27 use this
                // shape, and the indexes fill top, right and bottom. Example: indexes 0, 1, 2 on
                // {0.1, 0.5, 0.9} give RectF(0.0, 0.1, 0.5, 0.9).
                return new RectF(0.0f, array3[firstIndex], array3[secondIndex], array3[thirdIndex]);
            }
            case 3: {
                final float[] array4 = (float[]) o;
                array4.getClass();
                // Cases with the same shape are written out separately, so changing one shape
                // means editing every case listed for it.
                return new RectF(array4[firstIndex], array4[secondIndex], 1.0f, array4[thirdIndex]);
            }
            case 4: {
                final float[] array5 = (float[]) o;
                array5.getClass();
                return new RectF(0.0f, array5[firstIndex], array5[secondIndex], array5[thirdIndex]);
            }
            case 5: {
                final float[] array6 = (float[]) o;
                array6.getClass();
                return new RectF(array6[firstIndex], array6[secondIndex], 1.0f, array6[thirdIndex]);
            }
            case 6: {
                final float[] array7 = (float[]) o;
                array7.getClass();
                // Top is fixed at 0.0; cases 6, 17, 21, 23 and 26 use this shape, and the indexes
                // fill left, right and bottom. Example: indexes 1, 2, 0 on {0.3, 0.2, 0.7} give
                // RectF(0.2, 0.0, 0.7, 0.3).
                return new RectF(array7[firstIndex], 0.0f, array7[secondIndex], array7[thirdIndex]);
            }
            case 7: {
                final float[] array8 = (float[]) o;
                array8.getClass();
                return new RectF(0.0f, array8[firstIndex], array8[secondIndex], array8[thirdIndex]);
            }
            case 8: {
                final float[] array9 = (float[]) o;
                array9.getClass();
                return new RectF(array9[firstIndex], array9[secondIndex], 1.0f, array9[thirdIndex]);
            }
            case 9: {
                final float[] array10 = (float[]) o;
                array10.getClass();
                return new RectF(0.0f, array10[firstIndex], array10[secondIndex], array10[thirdIndex]);
            }
            case 10: {
                final float[] array11 = (float[]) o;
                array11.getClass();
                return new RectF(array11[firstIndex], array11[secondIndex], 1.0f, array11[thirdIndex]);
            }
            case 11: {
                final float[] array12 = (float[]) o;
                array12.getClass();
                return new RectF(0.0f, array12[firstIndex], array12[secondIndex], array12[thirdIndex]);
            }
            case 12: {
                final float[] array13 = (float[]) o;
                array13.getClass();
                return new RectF(array13[firstIndex], array13[secondIndex], 1.0f, array13[thirdIndex]);
            }
            case 13: {
                final float[] array14 = (float[]) o;
                array14.getClass();
                return new RectF(0.0f, array14[firstIndex], array14[secondIndex], array14[thirdIndex]);
            }
            case 14: {
                final float[] array15 = (float[]) o;
                array15.getClass();
                return new RectF(array15[firstIndex], array15[secondIndex], 1.0f, array15[thirdIndex]);
            }
            case 15: {
                final float[] array16 = (float[]) o;
                array16.getClass();
                return new RectF(0.0f, array16[firstIndex], array16[secondIndex], array16[thirdIndex]);
            }
            case 16: {
                final float[] array17 = (float[]) o;
                array17.getClass();
                return new RectF(array17[firstIndex], array17[secondIndex], 1.0f, array17[thirdIndex]);
            }
            case 17: {
                final float[] array18 = (float[]) o;
                array18.getClass();
                return new RectF(array18[firstIndex], 0.0f, array18[secondIndex], array18[thirdIndex]);
            }
            case 18: {
                final float[] array19 = (float[]) o;
                array19.getClass();
                return new RectF(0.0f, array19[firstIndex], array19[secondIndex], array19[thirdIndex]);
            }
            case 19: {
                final float[] array20 = (float[]) o;
                array20.getClass();
                return new RectF(array20[firstIndex], array20[secondIndex], 1.0f, array20[thirdIndex]);
            }
            case 20: {
                final float[] array21 = (float[]) o;
                array21.getClass();
                return new RectF(array21[firstIndex], array21[secondIndex], array21[thirdIndex], 1.0f);
            }
            case 21: {
                final float[] array22 = (float[]) o;
                array22.getClass();
                return new RectF(array22[firstIndex], 0.0f, array22[secondIndex], array22[thirdIndex]);
            }
            case 22: {
                final float[] array23 = (float[]) o;
                array23.getClass();
                return new RectF(array23[firstIndex], array23[secondIndex], array23[thirdIndex], 1.0f);
            }
            case 23: {
                final float[] array24 = (float[]) o;
                array24.getClass();
                return new RectF(array24[firstIndex], 0.0f, array24[secondIndex], array24[thirdIndex]);
            }
            case 24: {
                final float[] array25 = (float[]) o;
                array25.getClass();
                return new RectF(0.0f, array25[firstIndex], array25[secondIndex], array25[thirdIndex]);
            }
            case 25: {
                final float[] array26 = (float[]) o;
                array26.getClass();
                return new RectF(array26[firstIndex], array26[secondIndex], 1.0f, array26[thirdIndex]);
            }
            case 26: {
                final float[] array27 = (float[]) o;
                array27.getClass();
                return new RectF(array27[firstIndex], 0.0f, array27[secondIndex], array27[thirdIndex]);
            }
            case 27: {
                final float[] array28 = (float[]) o;
                array28.getClass();
                return new RectF(0.0f, array28[firstIndex], array28[secondIndex], array28[thirdIndex]);
            }
            case 28: {
                final float[] array29 = (float[]) o;
                array29.getClass();
                return new RectF(array29[firstIndex], array29[secondIndex], 1.0f, array29[thirdIndex]);
            }
            default: {
                final float[] array30 = (float[]) o;
                array30.getClass();
                // The default branch has the same shape as case 1.
                return new RectF(array30[firstIndex], array30[secondIndex], array30[thirdIndex], 1.0f);
            }
        }
    }
}
