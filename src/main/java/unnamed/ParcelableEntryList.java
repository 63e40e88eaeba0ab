/*
 * Carries a string list and a typed list through a Parcel; the constructor reads them back in the
 * order writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A parcelable holding a list of strings and a typed list of fragment back stack entries.
 */
public final class ParcelableEntryList implements Parcelable {
    public static final Parcelable.Creator<ParcelableEntryList> CREATOR;
    public final ArrayList stringList;
    public final ArrayList fragmentEntries;

    static {
        CREATOR = new TypedParcelCreator3((byte) 6);
    }

    /**
     * Reads must stay in write order, strings first and then typed entries, because a Parcel has
     * no field names; either list comes back null if null was written.
     */
    public ParcelableEntryList(Parcel parcel) {
        this.stringList = parcel.createStringArrayList();
        this.fragmentEntries = parcel.createTypedArrayList(androidx.fragment.app.b.CREATOR);
    }

    @Override  // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.stringList);
        dest.writeTypedList(this.fragmentEntries);
    }
}
