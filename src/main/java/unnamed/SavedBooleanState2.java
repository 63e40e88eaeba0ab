/*
 * Parcelable saved state that adds one boolean after the superclass state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedBooleanState2 extends SavedStateBase {

    public static final Parcelable.Creator<SavedBooleanState2> CREATOR = new SavedStateCreator((byte) 4);

    public boolean flag;

    public SavedBooleanState2(Parcelable superState) {
        super(superState);
    }

    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // Written as an int after the superclass data, and the reading constructor must read it in
        // the same order.
        out.writeInt(this.flag ? 1 : 0);
    }

    public SavedBooleanState2(Parcel source, ClassLoader loader) {
        super(source, loader);
        if (loader == null) {
            SavedBooleanState2.class.getClassLoader();
        }
        // Only the value 1 reads back as true, and any other int gives false.
        this.flag = source.readInt() == 1;
    }

}
