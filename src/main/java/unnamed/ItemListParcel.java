/*
 * Parcelable page of items together with its page index and page count.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ItemListParcel implements Parcelable {
    public static final Creator<ItemListParcel> CREATOR = new TypedParcelCreator2((byte)17);
    public final List items;
    public final int pageCount;
    public final int pageIndex;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeTypedList(this.items);
        parcel.writeInt(this.pageIndex);
        parcel.writeInt(this.pageCount);
    }

    public ItemListParcel(int pageIndex, int pageCount, List items) {
        // getClass() throws NullPointerException for a null list.
        items.getClass();
        this.items = items;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
    }
}
