/*
 * Parcelable type whose shared CREATOR is a TypedParcelCreator2 and whose contents flags default
 * to 0.
 */
package unnamed;

import android.os.Parcelable;

public interface SavedStateParcel extends Parcelable {
    public static final Parcelable.Creator<SavedStateParcel> CREATOR = new TypedParcelCreator2((byte) 29);

    @Override
    default int describeContents() {
        return 0;
    }
}
