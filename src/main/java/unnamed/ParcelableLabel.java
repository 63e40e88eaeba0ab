/*
 * Parcelable holding an int type and two required strings, written to the parcel in the order
 * type, text, description. CREATOR is a shared creator tagged 6, which has to read the fields back
 * in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLabel implements Parcelable {
    public static final Parcelable.Creator<ParcelableLabel> CREATOR = new TypedParcelCreator((byte) 6);

    public final int type;

    public final String text;

    public final String description;

    public ParcelableLabel(int type, String text, String description) {
        // getClass throws NullPointerException on a null string before any field is set.
        text.getClass();
        description.getClass();
        this.type = type;
        this.text = text;
        this.description = description;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeInt(this.type);
        dest.writeString(this.text);
        dest.writeString(this.description);
    }
}
