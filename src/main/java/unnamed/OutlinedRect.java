/*
 * A parcelable value holding a rotation in degrees and a corner radius, with value equality, a
 * matching hash and a field-by-field parcel form. writeToParcel writes the int and then the float,
 * so the shared CREATOR built with id 25 has to read them back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class OutlinedRect extends ParcelableBase2 {
    public static final Parcelable.Creator<OutlinedRect> CREATOR = new ParcelableCreators((byte) 25);
    public final int rotationDegrees;
    public final float cornerRadius;

    public OutlinedRect(int rotationDegrees, float cornerRadius) {
        super();
        this.rotationDegrees = rotationDegrees;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof OutlinedRect)) {
                return false;
            }
            OutlinedRect that = (OutlinedRect)other;
            // Float.compare treats NaN as equal to itself and tells 0.0f apart from -0.0f, unlike
            // ==, which keeps equals consistent with Float.hashCode.
            if (this.rotationDegrees != that.rotationDegrees || Float.compare(this.cornerRadius, that.cornerRadius) != 0) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.cornerRadius) + Integer.hashCode(this.rotationDegrees) * 31;
    }

    @Override
    public final String toString() {
        return "OutlinedRect(rotationDegrees=" + this.rotationDegrees + ", cornerRadius=" + this.cornerRadius + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.rotationDegrees);
        parcel.writeFloat(this.cornerRadius);
    }
}
