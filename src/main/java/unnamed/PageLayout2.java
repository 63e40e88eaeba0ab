/*
 * Lays out PDF pages two to a row, even indexes in the left column and odd in the right, and
 * tracks each row's top and bottom. setPivot records page sizes as they are measured; it fills
 * skipped pages with the same height and shifts later rows when an earlier page grows. The other
 * methods read those arrays and the column widths to find the pages in a vertical range, place one
 * page's rectangle, and estimate the total height and width.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.RectF;
import android.os.Parcel;
import android.util.Range;

import java.util.Arrays;

public final class PageLayout2 implements CropGeometry {
    public static final StateParcelCreator CREATOR = new StateParcelCreator();
    public float extraHeight;
    /**
     * Index of the last measured page; -1 means none has been measured yet.
     */
    public int lastPage;
    public float leftColumnWidth;
    public final int pageCount;
    /**
     * Only rows up to currentRow hold measured extents, plus the top of the row after it.
     */
    public final float[] rowBottoms;
    public final int rowCount;
    public final float[] rowTops;
    public float rightColumnWidth;
    public final float horizontalSpacing;
    public final float verticalSpacing;

    public PageLayout2(int pageCount, float verticalSpacing, float horizontalSpacing) {
        this.pageCount = pageCount;
        this.verticalSpacing = verticalSpacing;
        this.horizontalSpacing = horizontalSpacing;
        lastPage = -1;
        // two pages per row, rounded up
        rowCount = pageCount / 2 + ((pageCount ^ 2) >= 0 && pageCount % 2 != 0 ? 1 : 0);
        // Example: 5 pages give 5 / 2 + 1 = 3 rows. The checks reject an empty document and
        // negative or NaN spacing, since NaN fails >= 0.
        if (pageCount <= 0) {
            MiscHelpers.throwIllegalArgumentMessage("Empty PDF!");
        }
        if (!(verticalSpacing >= 0f)) {
            MiscHelpers.throwIllegalArgumentMessage("Invalid vertical spacing!");
        }
        if (!(horizontalSpacing >= 0f)) {
            MiscHelpers.throwIllegalArgumentMessage("Invalid horizontal spacing!");
        }
        rowBottoms = new float[rowCount];
        for (int i = 0; i < rowCount; i++) {
            rowBottoms[i] = 0.0f;
        }
        rowTops = new float[rowCount];
        for (int i = 0; i < rowCount; i++) {
            rowTops[i] = 0.0f;
        }
    }

    /**
     * Row of the last measured page, or 0 before any page is measured.
     */
    public final int currentRow() {
        return Math.max(0, lastPage / 2);
    }

    /**
     * Rows must be filled in order, because this row's top was set by the previous row's update.
     * Example: top 0, height 100 and spacing 10 give bottom 100 and a next top of 110.
     */
    public final void updateRow(int pageIndex, int pageHeight) {
        int row = pageIndex / 2;
        float newBottom = Math.max(rowBottoms[row], rowTops[row] + pageHeight);
        rowBottoms[row] = newBottom;
        if (row + 1 < rowCount) {
            rowTops[row + 1] = newBottom + verticalSpacing;
        }

        lastPage = pageIndex;
    }

    /**
     * Records page i's measured size, where x is the width and y is the height.
     */
    @Override
    public void setPivot(int i, Point point) {
        point.getClass();
        if (i < 0 || i >= pageCount) {
            MiscHelpers.throwIllegalArgumentMessage("Page out of range");
            return;
        }
        if (point.y < 0 || point.x < 0) {
            MiscHelpers.throwIllegalArgumentMessage("Negative size page");
            return;
        }

        if (i % 2 == 0) {
            leftColumnWidth = Math.max(leftColumnWidth, point.x);
        } else {
            rightColumnWidth = Math.max(rightColumnWidth, point.x);
        }

        // A page in a row that is already measured only grows that row; the growth is added to
        // each later measured row and to the next row's top, which keeps their spacing.
        if (i < lastPage) {
            int targetRow = i / 2;
            float oldBottom = rowBottoms[targetRow];
            float newBottom = Math.max(oldBottom, rowTops[targetRow] + point.y);
            rowBottoms[targetRow] = newBottom;
            float heightDelta = newBottom - oldBottom;

            if (heightDelta != 0.0f) {
                for (int row = targetRow + 1; row <= currentRow(); row++) {
                    rowTops[row] += heightDelta;
                    rowBottoms[row] += heightDelta;
                }
                if (currentRow() + 1 < rowCount) {
                    rowTops[currentRow() + 1] += heightDelta;
                }
            }
        } else {
            // Skipped pages take this page's height as an estimate: with nothing measured, i = 3
            // and height 200 fill pages 0 to 2 with 200. i equal to lastPage also lands here and
            // can only grow its row.
            for (int page = lastPage + 1; page < i; page++) {
                updateRow(page, point.y);
            }
            updateRow(i, point.y);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The binary searches cover only rows 0 to currentRow and rely on those tops and bottoms being
     * in ascending order.
     */
    @Override
    public PagesInViewport fitCropRect(RectF cropRect, boolean includePartialPages) {
        float viewportTop = cropRect.top;
        if (viewportTop > rowBottoms[currentRow()]) {
            int p = 2 * currentRow();
            return new PagesInViewport(new Range<>(p, Math.min(p + 1, pageCount - 1)), true);
        }

        // With partial pages, a row counts if it overlaps the range, so bottoms are searched for
        // the top edge and tops for the bottom edge; otherwise the row must fit inside the range,
        // and the two arrays swap roles.
        float[] startBoundaries = includePartialPages ? rowBottoms : rowTops;
        float[] endBoundaries = includePartialPages ? rowTops : rowBottoms;

        int startSearch = Arrays.binarySearch(startBoundaries, 0, currentRow() + 1, cropRect.top);
        int startIndex = startSearch >= 0 && !includePartialPages ? startSearch : Math.abs(startSearch + 1);
        int endIndex = Math.abs(Arrays.binarySearch(endBoundaries, 0, currentRow() + 1, cropRect.bottom) + 1) - 1;

        // With tops {0, 110, 220}, bottoms {100, 210, 320} and the range 50 to 150, full pages
        // give start 1 and end 0, so the midpoint 100 picks pages 0 and 1; partial pages give rows
        // 0 to 1, which is pages 0 to 3.
        if (endIndex < startIndex) {
            float midY = (cropRect.top + cropRect.bottom) / 2.0F;
            int firstPage = 2 * Math.max(0, Math.abs(Arrays.binarySearch(rowTops, 0, currentRow() + 1, midY) + 1) - 1);
            return new PagesInViewport(new Range<>(firstPage, Math.min(firstPage + 1, pageCount - 1)));
        } else {
            return new PagesInViewport(
                    new Range<>(2 * startIndex, Math.min(endIndex * 2 + 1, pageCount - 1)));
        }
    }

    /**
     * A left page is right-aligned to the left column's edge and a right page starts one spacing
     * past it, and the spread is centered when the rectangle is wider than getMaxScale. Width
     * 1000, columns 400 and 400 and spacing 20 give a margin of 90, so a 300-wide left page spans
     * 190 to 490.
     */
    @Override
    public RectF scaleCropRect(RectF cropRect, int i, Point point) {
        cropRect.getClass();
        point.getClass();

        float pageTop = rowTops[i / 2];
        float pageBottom = pageTop + point.y;
        float centeringMargin = Math.max(0f, (cropRect.width() - getMaxScale()) / 2f);
        boolean isLeft = i % 2 == 0;
        float pageLeft = isLeft
                ? centeringMargin + leftColumnWidth - point.x
                : centeringMargin + leftColumnWidth + horizontalSpacing;
        float pageRight = pageLeft + point.x;
        return new RectF(pageLeft, pageTop, pageRight, pageBottom);
    }

    @Override
    public float getMinScale() {
        if (lastPage < 0) return 0f;
        if (lastPage == pageCount - 1) return rowBottoms[currentRow()];
        // rows not yet measured are estimated with the height of the current row
        float firstEstimate = rowBottoms[currentRow()];
        // Example: 5 rows, current row 1 spanning 110 to 210, spacing 10: 210 + 3 * 110 = 540.
        float avgRowHeight = rowBottoms[currentRow()] - rowTops[currentRow()] + verticalSpacing;
        return firstEstimate + (rowCount - currentRow() - 1) * avgRowHeight;
    }

    @Override
    public float getMaxScale() {
        // A single page, or a right column with no recorded width, leaves only the left column's
        // width.
        if (pageCount == 1 || rightColumnWidth == 0) return leftColumnWidth;
        return leftColumnWidth + horizontalSpacing + rightColumnWidth;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // A reader must take the fields back in this order: the three constructor values,
        // lastPage, both widths, extraHeight, then both row arrays.
        parcel.getClass();
        parcel.writeInt(pageCount);
        parcel.writeFloat(verticalSpacing);
        parcel.writeFloat(horizontalSpacing);
        parcel.writeInt(lastPage);
        parcel.writeFloat(leftColumnWidth);
        parcel.writeFloat(rightColumnWidth);
        parcel.writeFloat(extraHeight);
        parcel.writeFloatArray(rowBottoms);
        parcel.writeFloatArray(rowTops);
    }

}
