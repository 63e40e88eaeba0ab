/*
 * Parcel creator that rebuilds a PageLayout2 from primitive values read in a fixed order, and
 * allocates PageLayout2 arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateParcelCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        // Reads must follow the writer's order exactly: an int and two floats for the constructor,
        // then the last page int, the left and right column widths, the extra height, and finally
        // the row bottoms and row tops arrays.
        PageLayout2 fieldsAsArray = new PageLayout2(parcel.readInt(), parcel.readFloat(), parcel.readFloat());
        int lastPage = parcel.readInt();
        fieldsAsArray.lastPage = lastPage;
        float leftColumn = parcel.readFloat();
        fieldsAsArray.leftColumnWidth = leftColumn;
        float rightColumn = parcel.readFloat();
        fieldsAsArray.rightColumnWidth = rightColumn;
        float lastPageExtra = parcel.readFloat();
        fieldsAsArray.extraHeight = lastPageExtra;
        float[] data = fieldsAsArray.rowBottoms;
        // readFloatArray fills the arrays the constructor already allocated, so their length must
        // equal the length that was written, or the read fails.
        parcel.readFloatArray(data);
        float[] data4 = fieldsAsArray.rowTops;
        parcel.readFloatArray(data4);
        return fieldsAsArray;
    }

    public final Object[] newArray(int i) {
        return new PageLayout2[i];
    }
}
