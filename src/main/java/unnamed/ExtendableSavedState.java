/*
 * Saved state for a view that adds a map of string keys to Bundles on top of its superclass's
 * state. writeToParcel writes the count, then a key array, then a typed Bundle array, and the
 * parcel constructor reads them back in that same order. CREATOR rebuilds instances from a parcel.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ExtendableSavedState extends SavedStateBase {
    public final StateMap states;
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new IndexedParcelCreator((byte) 3);

    public ExtendableSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        // The read order (size, keys, bundles) must mirror writeToParcel exactly, or the keys and
        // bundles will be misaligned.
        int size = parcel.readInt();
        String[] keys = new String[size];
        parcel.readStringArray(keys);
        Bundle[] bundles = new Bundle[size];
        parcel.readTypedArray(bundles, Bundle.CREATOR);

        // The map is presized to the entry count and filled by pairing keys[i] with bundles[i].
        StateMap map = this.states = new StateMap(size);

        for (int i = 0; i < size; ++i) {
            map.put(keys[i], bundles[i]);
        }
    }

    public ExtendableSavedState(Parcelable superState) {
        super(superState);
        // Fresh state starts with an empty map.
        this.states = new StateMap(0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ExtendableSavedState{").append(Integer.toHexString(System.identityHashCode(this))).append(" states=").append(this.states).append("}");
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        StateMap map = this.states;
        int size = map.size;
        parcel.writeInt(size);
        String[] keys = new String[size];
        Bundle[] bundles = new Bundle[size];

        // The keys and values are copied by index into parallel arrays so that the reader can pair
        // them by position.
        for (int i = 0; i < size; ++i) {
            keys[i] = (String) map.keyAt(i);
            bundles[i] = (Bundle) map.valueAt(i);
        }

        parcel.writeStringArray(keys);
        parcel.writeTypedArray(bundles, 0);
    }
}
