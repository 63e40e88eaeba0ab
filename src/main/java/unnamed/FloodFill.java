/*
 * Parcelable value wrapping one float tolerance, written to a Parcel as that single float and
 * recreated through the shared IndexedParcelCreator selected by index 18.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloodFill extends ParcelableBase2 {

    public final float tolerance;

    public static final Parcelable.Creator<FloodFill> CREATOR = new IndexedParcelCreator((byte) 18);

    public FloodFill(float f) {
        this.tolerance = f;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FloodFill)) {
                return false;
            }
            FloodFill floodFill = (FloodFill) obj;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
            // matches Float.hashCode.
            if (Float.compare(this.tolerance, floodFill.tolerance) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.tolerance);
    }

    public final String toString() {
        float f = this.tolerance;
        StringBuilder sb = new StringBuilder("FloodFill(tolerance=");
        sb.append(f);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Throws NullPointerException on a null parcel before anything is written.
        parcel.getClass();
        parcel.writeFloat(this.tolerance);
    }
}
