/*
 * Immutable parcelable pair of ints X and Y with value equality; toString labels them as width and
 * height.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Dimensions3 implements Parcelable {
    public static final Parcelable.Creator<Dimensions3> CREATOR = new TypedParcelCreator3((byte) 14);
    public final int X;
    public final int Y;

    public Dimensions3(int x, int y) {
        this.X = x;
        this.Y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Dimensions3) {
            Dimensions3 dimensions3 = (Dimensions3) obj;
            if (this.X == dimensions3.X && this.Y == dimensions3.Y) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines both fields, so (2, 3) gives 2 × 31 + 3 = 65, and equal objects always share a
        // hash.
        return (this.X * 31) + this.Y;
    }

    @Override
    public final String toString() {
        return String.format("Dimensions (w:%d, h:%d)", Integer.valueOf(this.X), Integer.valueOf(this.Y));
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.X);
        parcel.writeInt(this.Y);
    }
}
