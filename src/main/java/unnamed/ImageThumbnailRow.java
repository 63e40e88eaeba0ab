/*
 * Puts one of three actions behind a single-argument function, chosen by the constructor used.
 * Kind 0 places two layout elements at stored positions in a draw scope. Kind 1 turns row and
 * column gap indexes into a normalized RectF. Any other kind asks a render session to render a
 * region of a bitmap. The int fields carry different meanings per kind and must be read according
 * to kind.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class ImageThumbnailRow implements Function1 {
    public final byte kind;
    public final Object first;
    public final int index;
    public final int count;
    public final Object second;
    public final int position;
    public final int total;

    /**
     * Kind 0: the first element is placed at (index, count) and the second at (position, total).
     */
    public ImageThumbnailRow(LayoutElement layoutElement1, int i, int i2, LayoutElement layoutElement2, int i3, int i4) {
        this.kind = (byte) 0;
        this.first = layoutElement1;
        this.index = i;
        this.count = i2;
        this.second = layoutElement2;
        this.position = i3;
        this.total = i4;
    }

    /**
     * Kind 1: columnIndex is stored in position and row in total. The rect logic reads these as
     * the column position and the column count, and reads index and count as the row position and
     * row count.
     */
    public ImageThumbnailRow(int index, ArrayList layoutGapIndexes, int count, int columnIndex, List rowGapIndexes, int row) {
        this.kind = (byte) 1;
        this.index = index;
        this.first = layoutGapIndexes;
        this.count = count;
        this.position = columnIndex;
        this.second = rowGapIndexes;
        this.total = row;
    }

    /**
     * Kind 2: stores the bitmap, the four region ints and the draw callback for a later render
     * call.
     */
    public ImageThumbnailRow(Bitmap bitmap, int i, int i2, int i3, int i4, DrawBitmapCallback drawBitmapCallback) {
        this.kind = (byte) 2;
        this.first = bitmap;
        this.index = i;
        this.count = i2;
        this.position = i3;
        this.total = i4;
        this.second = drawBitmapCallback;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        int total = this.total;
        int position = this.position;
        int count = this.count;
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0: {
                LayoutElement layoutElement1 = (LayoutElement) first;
                LayoutElement layoutElement2 = (LayoutElement) second;
                DrawScope3 drawScope3 = (DrawScope3) obj;
                DrawScope3.place(drawScope3, layoutElement1, index, count);
                DrawScope3.place(drawScope3, layoutElement2, position, total);
                return unit;
            }
            case 1: {
                ArrayList arrayList = (ArrayList) first;
                List list2 = (List) second;
                float[] colIndexes = (float[]) obj;
                // Row edges are looked up in the float array by gap index, with 0 for the first
                // row's top and 1 for the last row's bottom. Example: index 1, count 3 and gap
                // list [2, 5] give top = array[2] and bottom = array[5]; index 0 gives top 0 and
                // bottom array[2].
                float top = index == 0 ? 0.0f : colIndexes[((Number) arrayList.get(index - 1)).intValue()];
                float bottom = index == count + (-1) ? 1.0f : colIndexes[((Number) arrayList.get(index)).intValue()];
                // Columns work the same way with the second list: left is 0 at position 0, and
                // right is 1 at position total - 1. Each gap list needs at least count - 1
                // entries, or the lookups go past its end.
                float left = position == 0 ? 0.0f : colIndexes[((Number) list2.get(position - 1)).intValue()];
                return new RectF(left, top, position == total + (-1) ? 1.0f : colIndexes[((Number) list2.get(position)).intValue()], bottom);
            }
            default: {
                Bitmap bitmap = (Bitmap) first;
                DrawBitmapCallback drawBitmapCallback = (DrawBitmapCallback) second;
                RenderSession session = (RenderSession) obj;
                // Passes the four stored ints to the session in the order index, count, position,
                // total, together with the callback.
                session.renderRegion(bitmap, this.index, this.count, this.position, this.total, drawBitmapCallback);
                return unit;
            }
        }
    }
}
