/*
 * Saves UI state that adds one boolean to the base saved state. The flag is written as an int
 * after the superclass data and read back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedBooleanState extends SavedStateBase {
    public static final Parcelable.Creator<SavedBooleanState> CREATOR = new SavedBooleanStateCreator((byte) 2);
    public boolean flag;

    public SavedBooleanState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Any stored value other than 1 reads as false.
        this.flag = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.flag ? 1 : 0);
    }

    /**
     * When built from a parcelable, the flag starts false.
     */
    public SavedBooleanState(Parcelable parcelable) {
        super(parcelable);
    }
}
