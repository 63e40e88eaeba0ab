/*
 * Parcelable value holding two points, a padding, a radius and an enabled flag, written to a
 * Parcel field by field; reading goes through the shared CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Dimensions4 implements Parcelable {
    public static final Parcelable.Creator<Dimensions4> CREATOR = new TypedParcelCreator3((byte) 8);
    public final int endX;
    public final int endY;
    public final boolean enabled;
    public final int padding;
    public final int radius;
    public final int startX;
    public final int startY;

    public Dimensions4(int i, int i2, int i3, int i4, int i5, int i6, boolean z) {
        this.startX = i;
        this.startY = i2;
        this.endX = i3;
        this.endY = i4;
        this.padding = i5;
        this.radius = i6;
        this.enabled = z;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeInt(this.startX);
        parcel.writeInt(this.startY);
        parcel.writeInt(this.endX);
        parcel.writeInt(this.endY);
        parcel.writeInt(this.padding);
        parcel.writeInt(this.radius);
        parcel.writeInt(this.enabled ? 1 : 0);
    }
}
