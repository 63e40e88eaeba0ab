/*
 * Parcelable wrapper around one long, written to the parcel as a single long, with value equality
 * and a shared TypedParcelCreator3 as its creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableLong implements Parcelable {

    public static final Parcelable.Creator<ParcelableLong> CREATOR = new TypedParcelCreator3((byte) 12);
    public final long value;

    public ParcelableLong(long value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParcelableLong)) return false;
        ParcelableLong that = (ParcelableLong) other;
        return this.value == that.value;
    }

    @Override
    public final int hashCode() {
        // Hashes a one-element array holding the boxed value, which gives 31 plus
        // Long.hashCode(value); for example, value 5 hashes to 36.
        return Arrays.hashCode(new Object[]{value});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(value);
    }
}
