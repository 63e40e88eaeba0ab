/*
 * Wraps a PageOffset and an enabled flag so they can travel through an Android Parcel.
 * writeToParcel writes page, offsetX, offsetY and then the flag as an int. The Parcel constructor
 * reads them back in exactly that order, so changing one side without the other corrupts the
 * values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableWindowState implements Parcelable {
    public static final ParcelableWindowStateCreator CREATOR = new ParcelableWindowStateCreator();
    public final boolean enabled;
    public final PageOffset window;

    public final int describeContents() {
        return 0;
    }

    public ParcelableWindowState(PageOffset pageOffset, boolean z) {
        // A null pageOffset throws NullPointerException here.
        pageOffset.getClass();
        this.window = pageOffset;
        this.enabled = z;
    }

    public ParcelableWindowState(Parcel parcel) {
        // Only 1 reads back as true, and any other int becomes false.
        this(new PageOffset(parcel.readInt(), parcel.readFloat(), parcel.readFloat()), parcel.readInt() == 1);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ParcelableWindowState)) {
            return false;
        }
        ParcelableWindowState parcelableWindowState = (ParcelableWindowState) obj;
        return !ObjectUtils.equal(parcelableWindowState.window, this.window) ? false : parcelableWindowState.enabled == this.enabled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.enabled) + (this.window.hashCode() * 31);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        PageOffset window = this.window;
        parcel.writeInt(window.page);
        parcel.writeFloat(window.offsetX);
        parcel.writeFloat(window.offsetY);
        parcel.writeInt(this.enabled ? 1 : 0);
    }
}
