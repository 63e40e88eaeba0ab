/*
 * Carries a priority, a weight and a list of Range items through Android Parcels. The Parcel
 * constructor reads priority, weight, a count and then that many Range entries, matching the order
 * writeToParcel writes them. writeToParcel prefixes the int 1, which the Parcel constructor does
 * not read itself.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableSegments implements SavedStateParcel {
    public static final Parcelable.Creator<ParcelableSegments> CREATOR = new TypedParcelCreator2((byte) 25);
    public final int priority;
    public final float weight;
    public final ArrayList items;

    public ParcelableSegments(int priority, float weight, ArrayList items) {
        this.priority = priority;
        this.weight = weight;
        this.items = items;
    }

    public ParcelableSegments(Parcel parcel) {
        int readInt = parcel.readInt();
        float readFloat = parcel.readFloat();
        ArrayList arrayList = new ArrayList();
        // The count decides how many Range entries are read; a count of 0 yields an empty list.
        int count = parcel.readInt();
        for (int i = 0; i < count; i++) {
            Object range = Range.CREATOR.createFromParcel(parcel);
            range.getClass();
            arrayList.add(range);
        }
        this.priority = readInt;
        this.weight = readFloat;
        this.items = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelableSegments)) {
            return false;
        }
        ParcelableSegments other = (ParcelableSegments) obj;
        // weight is compared with ==, so a NaN weight never equals another and 0.0f equals -0.0f.
        return this.priority == other.priority && this.weight == other.weight && Objects2.areEqual(this.items, other.items);
    }

    public final int hashCode() {
        // Hashes priority and weight through HashUtils2.hashWithFloat, then adds the list's hash,
        // covering the three fields equals compares.
        return this.items.hashCode() + HashUtils2.hashWithFloat(this.priority * 31, 31, this.weight);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeInt(1);
        parcel.writeInt(this.priority);
        parcel.writeFloat(this.weight);
        ArrayList arrayList = this.items;
        parcel.writeInt(arrayList.size());
        for (Range range : (ArrayList<Range>) arrayList) {
            range.writeToParcel(parcel, flags);
        }
    }
}
