/*
 * Turns an array of edge positions into the RectF of one grid cell, with coordinates as fractions
 * from 0 to 1. columnEdges and rowEdges hold indexes into that array, one for each inner edge, and
 * the outer edges are fixed at 0 and 1.
 */
package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;

public final class CellRectMapper implements ValueCallback {
    public final int column;
    public final ArrayList columnEdges;
    public final int row;
    public final ArrayList rowEdges;
    public final byte columnCount;
    public final byte rowCount;

    public CellRectMapper(int i, ArrayList arrayList, int i2, ArrayList arrayList2, int i3, int i4) {
        this.column = i;
        this.columnEdges = arrayList;
        this.row = i2;
        this.rowEdges = arrayList2;
        this.columnCount = (byte) i3;
        this.rowCount = (byte) i4;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        float[] fArr = (float[]) obj;
        fArr.getClass();
        int i = this.column;
        ArrayList arrayList = this.columnEdges;
        // For column 0 the left edge is 0; otherwise it is fArr at the index stored for the edge
        // before the column. Example: 3 columns, columnEdges [2, 5], fArr[2] = 0.3 and fArr[5] =
        // 0.7. Column 1 spans 0.3 to 0.7, and column 2 spans 0.7 to 1.
        float f = i == 0 ? 0.0f : fArr[((Number) arrayList.get(i - 1)).intValue()];
        int i2 = this.row;
        ArrayList arrayList2 = this.rowEdges;
        float f2 = i2 == 0 ? 0.0f : fArr[((Number) arrayList2.get(i2 - 1)).intValue()];
        float f3 = i == this.columnCount + (-1) ? 1.0f : fArr[((Number) arrayList.get(i)).intValue()];
        return new RectF(f, f2, f3, i2 == this.rowCount + (-1) ? 1.0f : fArr[((Number) arrayList2.get(i2)).intValue()]);
    }
}
