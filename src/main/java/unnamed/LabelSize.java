/*
 * Parcelable holder for a label string and its float width and height.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabelSize implements Parcelable {

    public final String label;
    public final float width;
    public final float height;

    public static final Parcelable.Creator<LabelSize> CREATOR = new TypedParcelCreator3((byte) 4);

    public LabelSize(String label, float width, float height) {
        this.label = label;
        this.width = width;
        this.height = height;
    }

    /**
     * Reads the fields in the order writeToParcel writes them (string, then width, then height);
     * changing one order without the other puts values in the wrong fields.
     */
    public LabelSize(Parcel parcel) {
        this.label = parcel.readString();
        this.width = parcel.readFloat();
        this.height = parcel.readFloat();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.label);
        dest.writeFloat(this.width);
        dest.writeFloat(this.height);
    }
}
