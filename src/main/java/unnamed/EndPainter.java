/*
 * Stateless parcelable singleton: any EndPainter equals any other, all hash to one constant and
 * all print as "Lasso".
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class EndPainter extends ParcelableBase2 {
    public static final EndPainter INSTANCE = new EndPainter();
    /**
     * Parcels are read back through a shared ParcelableCreator built with selector byte 20.
     */
    public static final Parcelable.Creator<EndPainter> CREATOR = new ParcelableCreator((byte) 20);

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof EndPainter;
    }

    public int hashCode() {
        return 1903610105;
    }

    public String toString() {
        return "Lasso";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes only the int 1, since the class has no fields to write.
        dest.writeInt(1);
    }
}
