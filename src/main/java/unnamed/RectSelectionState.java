/*
 * Parcelable state made of a base int value, a list of RectF rectangles and a sortOrder int. The
 * Parcel constructor reads the base value, then a typed RectF list, then the mode int.
 */
package unnamed;

import android.graphics.RectF;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

// Parcelable list of rectangles with an associated int value.
public final class RectSelectionState
extends SizedParcelable {
    /**
     * Instances are created through a shared TypedParcelCreator3 of kind 27.
     */
    public static final Parcelable.Creator<RectSelectionState> CREATOR = new TypedParcelCreator3((byte)27);
    public final List rects;
    public final int sortOrder;

    public RectSelectionState(int value, int sortOrder, List rects) {
        super(value);
        this.rects = rects;
        this.sortOrder = sortOrder;
    }

    public RectSelectionState(Parcel parcel) {
        super(parcel.readInt());
        // createTypedArrayList can return null, and getClass() then throws NullPointerException.
        ArrayList arrayList = parcel.createTypedArrayList(RectF.CREATOR);
        arrayList.getClass();
        int mode = parcel.readInt();
        this.rects = arrayList;
        this.sortOrder = mode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RectSelectionState)) {
            return false;
        }
        RectSelectionState other = (RectSelectionState)object;
        int value = other.value;
        return this.value == value && Objects2.areEqual(this.rects, other.rects) && this.sortOrder == other.sortOrder;
    }

    @Override
    public final int hashCode() {
        // For example, an empty list and sortOrder 3 give 1 * 31 + 3 = 34.
        return this.rects.hashCode() * 31 + this.sortOrder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeInt(2);
        parcel.writeInt(this.value);
        parcel.writeTypedList(this.rects);
        parcel.writeInt(this.sortOrder);
    }
}
