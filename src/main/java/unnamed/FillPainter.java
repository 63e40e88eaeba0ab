/*
 * Stateless NavKey singleton: any two FillPainter objects are equal, all hash to one constant,
 * toString reports OutlinedTriangle, and parceling writes a single int. Unparceling goes through a
 * ParcelCreatorFactory selected by its byte argument.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FillPainter extends NavKey {
    public static final FillPainter INSTANCE = new FillPainter();
    public static final Parcelable.Creator<FillPainter> CREATOR = new ParcelCreatorFactory((byte) 27);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality depends on type alone, so a FillPainter other than INSTANCE still equals it.
        if (!(o instanceof FillPainter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -388436309;
    }

    @Override
    public final String toString() {
        return "OutlinedTriangle";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // Writes the fixed int 1 because there are no fields to save. The getClass call fails at
        // once on a null parcel.
        parcel.writeInt(1);
    }
}
