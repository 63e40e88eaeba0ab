/*
 * Animation evaluator that interpolates two 3x3 matrices element by element and records the
 * current fraction on the owner.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public final class MatrixEvaluator implements TypeEvaluator {

    public final AnimationTarget owner;
    public final float[] startValues;
    public final float[] endValues;
    public final Matrix resultMatrix;

    public MatrixEvaluator(AnimationTarget owner) {
        this.owner = owner;
        // The two nine-value scratch arrays and the result matrix are allocated once and reused on
        // every call.
        this.startValues = new float[9];
        this.endValues = new float[9];
        this.resultMatrix = new Matrix();
    }

    @Override
    public final Object evaluate(float fraction, Object startMatrix, Object endMatrix) {
        Matrix start = (Matrix) startMatrix;
        Matrix end = (Matrix) endMatrix;
        // The fraction is written to the owner before interpolation, so the owner sees it even
        // while this call is still running.
        this.owner.fraction = fraction;

        float[] startValues = this.startValues;
        start.getValues(startValues);
        float[] endValues = this.endValues;
        end.getValues(endValues);
        for (int i = 0; i < 9; i++) {
            endValues[i] = Helpers.scaleOffset(endValues[i], startValues[i], fraction, startValues[i]);
        }
        // The same Matrix object is returned every time and is overwritten by the next evaluate
        // call, so callers must copy it if they need to keep it.
        Matrix result = this.resultMatrix;
        result.setValues(endValues);
        return result;
    }
}
