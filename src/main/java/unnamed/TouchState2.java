/*
 * Parcelable state for a matrix-based touch transform: the current and saved Matrix, gesture
 * points, distance, rotation, scale and four flags. setMatrix copies a value into both matrices,
 * and spacing measures the gap between the first two pointers. writeToParcel flattens the state in
 * a fixed order.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;

public final class TouchState2 implements Parcelable {
    public static final MatrixStateCreator CREATOR = new MatrixStateCreator();

    public PointF lastPoint;
    public PointF originPoint;
    public Matrix matrix;
    public Matrix savedMatrix;
    public int mode;
    public PointF firstPoint;
    public PointF midPoint;
    public float startDistance;
    public float rotation;
    public float scale;
    public float[] matrixValues;
    public boolean flipped;
    public boolean rotated;
    public boolean scaled;
    public boolean translated;
    public float scaleFactor;

    public static float spacing(MotionEvent event) {
        float dx = event.getX(0) - event.getX(1);
        float dy = event.getY(0) - event.getY(1);
        // Plain Euclidean distance, so pointers at (0,0) and (3,4) give 5; the event must hold at
        // least two pointers.
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    public final void setMatrix(Matrix value) {
        value.getClass();
        // Matrix.set copies the values, so the two fields stay independent of value and of each
        // other; both fields must already be non-null.
        matrix.set(value);
        savedMatrix.set(value);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        float[] value = new float[9];
        matrix.getValues(value);
        dest.writeFloatArray(value);
        float[] values2 = new float[9];
        savedMatrix.getValues(values2);
        dest.writeFloatArray(values2);
        dest.writeInt(mode);
        dest.writeParcelable(firstPoint, flags);
        dest.writeParcelable(midPoint, flags);
        dest.writeFloat(startDistance);
        dest.writeFloat(rotation);
        dest.writeFloat(scale);
        // The four flags travel as one boolean array, and any reader must consume the fields in
        // exactly this order.
        dest.writeBooleanArray(new boolean[]{flipped, rotated, scaled, translated});
        dest.writeFloat(scaleFactor);
        dest.writeParcelable(lastPoint, flags);
        dest.writeParcelable(originPoint, flags);
    }
}
