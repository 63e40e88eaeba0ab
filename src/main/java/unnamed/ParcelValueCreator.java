/*
 * Rebuilds a ParcelValue by reading a string and then a SizedParcelable through its CREATOR, so
 * the parcel must hold the two in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelValueCreator implements Parcelable.Creator {



    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        String readString = parcel.readString();
        if (readString == null) {
            // A null string is read back as an empty string.
            readString = "";

        }
        Object createFromParcel = SizedParcelable.CREATOR.createFromParcel(parcel);
        createFromParcel.getClass();
        return new ParcelValue(readString,(SizedParcelable) createFromParcel);
    }
    @Override
    public final Object[] newArray(int i) {
        return new ParcelValue[i];
    }
}
