/*
 * Parcelable value pairing an integer rotation in degrees with a float corner radius. Equality and
 * hashing are field-wise, and the parcel form writes the rotation before the radius.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RotatedRect3 extends ParcelableBase2 {
    public final int rotationDegrees;
    public final float cornerRadius;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RotatedRect3)) {
            return false;
        }
        RotatedRect3 rect = (RotatedRect3) object;
        if (this.rotationDegrees != rect.rotationDegrees) {
            return false;
        }
        // Float.compare counts NaN as equal to itself and treats 0.0 and -0.0 as different, unlike
        // ==.
        if (Float.compare(this.cornerRadius, rect.cornerRadius) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the rotation hash plus the radius hash; for example, a rotation of
        // 90 contributes 2790.
        return 31 * Integer.hashCode(this.rotationDegrees) + Float.hashCode(this.cornerRadius);
    }

    @Override
    public final String toString() {
        return "Rect(rotationDegrees=" + this.rotationDegrees + ", cornerRadius=" + this.cornerRadius + ")";
    }

    /**
     * The int is written before the float, so reading must follow the same order.
     */
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        parcel.writeInt(this.rotationDegrees);
        parcel.writeFloat(this.cornerRadius);
    }

    public RotatedRect3(final int rotationDegrees, final float cornerRadius) {
        this.rotationDegrees = rotationDegrees;
        this.cornerRadius = cornerRadius;
    }

    public static final Parcelable.Creator<RotatedRect3> CREATOR;

    static {
        // Parcelable needs a static CREATOR to rebuild instances from a parcel; here it is a
        // SwapedProperties5 instance.
        CREATOR = new SwapedProperties5((byte) 1);
    }
}
