/*
 * Wraps a SizedParcelable so it can be parcelled and compared by its value.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelableWrapper implements ParcelableModel {
    public static final WrapperCreator CREATOR = new WrapperCreator();
    public final SizedParcelable value;

    public ParcelableWrapper(SizedParcelable sizedParcelable) {
        this.value = sizedParcelable;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode both delegate to value, which keeps them consistent.
        return obj != null && (obj instanceof ParcelableWrapper) && ((ParcelableWrapper) obj).value.equals(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // A leading int 1 precedes the value's own data, so a reader must consume it first.
        parcel.writeInt(1);
        this.value.writeToParcel(parcel, i);
    }
}
