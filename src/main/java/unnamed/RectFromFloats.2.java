/*
 * Maps a float array to an android RectF, taking left, top, right and bottom from four array
 * indices fixed at construction; every kind runs the same code.
 */
package unnamed;

import android.graphics.RectF;

public final class RectFromFloats implements UnaryFunction {

    public final byte kind;
    /**
     * These four fields are indices into the incoming array, not coordinates.
     */
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RectFromFloats(int left, int top, int right, int bottom, byte kind) {
        this.kind = kind;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            default: {
                float[] floats = (float[]) obj;
                // A null array fails here with NullPointerException and a non-float[] argument
                // fails at the cast; an index outside the array throws
                // ArrayIndexOutOfBoundsException.
                floats.getClass();

                // Example: indices 0, 1, 2 and 3 on {10, 20, 30, 40} give RectF(10, 20, 30, 40).
                return new RectF(floats[this.left], floats[this.top], floats[this.right], floats[this.bottom]);
            }

            case 0: {
                float[] floats = (float[]) obj;
                floats.getClass();

                return new RectF(floats[this.left], floats[this.top], floats[this.right], floats[this.bottom]);
            }

            case 1: {
                float[] floats = (float[]) obj;
                floats.getClass();

                return new RectF(floats[this.left], floats[this.top], floats[this.right], floats[this.bottom]);
            }


            case 2: {
                float[] floats = (float[]) obj;
                floats.getClass();

                return new RectF(floats[this.left], floats[this.top], floats[this.right], floats[this.bottom]);
            }


            case 3: {
                float[] floats = (float[]) obj;
                floats.getClass();

                return new RectF(floats[this.left], floats[this.top], floats[this.right], floats[this.bottom]);
            }


        }
    }
}
