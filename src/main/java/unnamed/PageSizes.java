/*
 * Parcelable table of per-page sizes for a document with a fixed page count. Every slot starts as
 * EMPTY_POINT (-1, -1), pageIndex starts at -1, and getPageSize checks bounds before reading a
 * slot. writeToParcel writes the count, the index and the sizes in that order, and reading them
 * back must follow the same order.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class PageSizes implements Parcelable {
    public static final Point EMPTY_POINT = new Point(-1, -1);
    public static final Parcelable.Creator<PageSizes> CREATOR = new TypedParcelCreator2((byte) 18);
    public final int pageCount;
    public int pageIndex;
    public final Point[] sizes;

    public PageSizes(int pages) {
        this.pageCount = pages;
        // Only negative counts are rejected; a count of zero yields an empty sizes array.
        if (pages < 0) {
            MiscHelpers.throwIllegalArgumentMessage("Empty PDF!");
            throw null;
        }
        this.pageIndex = -1;
        Point[] points = new Point[pages];
        for (int i = 0; i < pages; i++) {
            // All slots share the one EMPTY_POINT object, so a size should be replaced rather than
            // changed in place.
            points[i] = EMPTY_POINT;
        }
        this.sizes = points;
    }

    public final Point getPageSize(int pageNum) {
        if (pageNum < 0 || pageNum >= this.pageCount) {
            MiscHelpers.throwIllegalArgumentMessage("Page out of range");
            return null;
        }
        Point point = this.sizes[pageNum];
        return point;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.pageCount);
        parcel.writeInt(this.pageIndex);
        parcel.writeTypedArray(this.sizes, i);
    }
}
