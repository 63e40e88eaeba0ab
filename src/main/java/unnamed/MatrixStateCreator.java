/*
 * Parcelable creator that rebuilds a TouchState2 from a parcel and allocates typed arrays for it.
 * It reads two matrices, a mode, four points, four floats and four flags in a fixed order.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

public final class MatrixStateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Calling getClass on a null parcel throws NullPointerException before any state is built.
        parcel.getClass();
        TouchState2 state = new TouchState2();
        state.matrix = new Matrix();
        state.savedMatrix = new Matrix();
        state.firstPoint = new PointF();
        state.midPoint = new PointF();
        state.startDistance = 1.0F;
        state.rotated = true;
        state.scaled = true;
        state.translated = true;
        state.scaleFactor = -1.0F;
        state.lastPoint = new PointF(0.0F, 0.0F);
        state.originPoint = new PointF(0.0F, 0.0F);
        // Read order must mirror the writer exactly: 9 floats, 9 floats, an int, a point, a point,
        // three floats, 4 booleans, a float, a point, a point. Android's readFloatArray and
        // readBooleanArray throw when the stored length differs from the array passed in.
        float[] values = new float[9];
        parcel.readFloatArray(values);
        Matrix matrix = new Matrix();
        matrix.setValues(values);
        state.matrix = matrix;
        values = new float[9];
        parcel.readFloatArray(values);
        matrix = new Matrix();
        matrix.setValues(values);
        state.savedMatrix = matrix;
        state.mode = parcel.readInt();
        android.os.Parcelable readParcelable = parcel.readParcelable(PointF.class.getClassLoader());
        // A null point in the parcel makes getClass throw NullPointerException instead of leaving
        // a null field.
        readParcelable.getClass();
        state.firstPoint = (PointF) readParcelable;
        readParcelable = parcel.readParcelable(PointF.class.getClassLoader());
        readParcelable.getClass();
        state.midPoint = (PointF) readParcelable;
        state.startDistance = parcel.readFloat();
        state.rotation = parcel.readFloat();
        state.scale = parcel.readFloat();
        // The four booleans map in order to flipped, rotated, scaled and translated.
        boolean[] boolArray = new boolean[4];
        parcel.readBooleanArray(boolArray);
        state.flipped = boolArray[0];
        state.rotated = boolArray[1];
        state.scaled = boolArray[2];
        state.translated = boolArray[3];
        state.scaleFactor = parcel.readFloat();
        readParcelable = parcel.readParcelable(PointF.class.getClassLoader());
        readParcelable.getClass();
        state.lastPoint = (PointF) readParcelable;
        readParcelable = parcel.readParcelable(PointF.class.getClassLoader());
        readParcelable.getClass();
        state.originPoint = (PointF) readParcelable;
        return state;
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the requested size whose slots all start null.
        return new TouchState2[size];
    }
}
