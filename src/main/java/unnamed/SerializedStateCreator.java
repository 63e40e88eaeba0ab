/*
 * Recreates SerializedState from a Parcel by reading one byte array, wrapping it in
 * SerializedBytes and passing null as the first constructor argument. newArray allocates a typed
 * array of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SerializedStateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // A null parcel fails here with NullPointerException before any read.
        parcel.getClass();
        byte[] bytes = parcel.createByteArray();
        SerializedBytes data = new SerializedBytes(bytes);
        return new SerializedState(null, data);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SerializedState[size];
    }
}
