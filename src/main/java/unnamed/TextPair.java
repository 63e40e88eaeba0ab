/*
 * Parcelable pair of two non-null strings; the constructor throws NullPointerException for a null
 * argument.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextPair implements Parcelable {

    public final String first;
    public final String second;

    public static final Parcelable.Creator<TextPair> CREATOR = new TypedParcelCreator((byte) 5);

    public TextPair(String first, String second) {
        if (first == null) {
            throw null;
        }
        if (second == null) {
            throw null;
        }
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        if (dest == null) {
            throw null;
        }
        // Writes first, then second; any reader of this parcel must read them back in this order,
        // or the two values swap.
        dest.writeString(this.first);
        dest.writeString(this.second);
    }

}
