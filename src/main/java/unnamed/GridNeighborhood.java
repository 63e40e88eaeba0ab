/*
 * Fills a ShapeRegistry with one shape for each cell of a columns by rows grid. Interior divider
 * positions are registered first, rows then columns, as fractions through addFloat, and the
 * returned ids are kept in rowStops and columnStops. Each cell then gets the ids of the dividers
 * on its sides and a CellRectMapper holding its indices, both stop lists and both counts, and all
 * of these go to addShape.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GridNeighborhood implements f6d {
    /**
     * Both counts are narrowed to byte, so values above 127 wrap around; 200 becomes -56, which
     * fails the positive check in invoke, and nothing is added.
     */
    public final byte columns;
    public final byte rows;

    public GridNeighborhood(int columns, int rows) {
        this.columns = (byte) columns;
        this.rows = (byte) rows;
    }

    // Adds one shape per grid cell, bounded by the divider positions next to it.
    @Override
    public final Object invoke(Object obj) {
        ShapeRegistry shapeRegistry = (ShapeRegistry) obj;

        byte columnCount = this.columns;
        // A zero or negative count in either dimension adds no floats and no shapes.
        if (columnCount > 0) {
            byte rowCount = this.rows;
            if (rowCount > 0) {
                RangeBounds rangeBounds = MathUtils.rangeExclusive(1, rowCount);

                ArrayList rowStops = new ArrayList(i07.Z(rangeBounds, 10));

                Iterator textWriter2 = rangeBounds.iterator();

                while (((ryf) textWriter2).d) {
                    int recordFrame = ((IntRangeIterator) textWriter2).nextInt();
                    // Each value i from the range is registered as i / rowCount using float
                    // division; for 4 rows, 1 gives 0.25.
                    rowStops.add(Integer.valueOf(shapeRegistry.addFloat((float) recordFrame / rowCount)));
                }

                RangeBounds columnBounds = MathUtils.rangeExclusive(1, columnCount);

                ArrayList columnStops = new ArrayList(i07.Z(columnBounds, 10));

                Iterator textWriter3 = columnBounds.iterator();

                while (((ryf) textWriter3).d) {
                    int recordFrame2 = ((IntRangeIterator) textWriter3).nextInt();
                    columnStops.add(Integer.valueOf(shapeRegistry.addFloat((float) recordFrame2 / columnCount)));
                }

                for (int column = 0; column < columnCount; column++) {
                    for (int row = 0; row < rowCount; row++) {
                        sii rowNeighbors = ListUtils2.newListBuilder();

                        // A cell borders the stop before it unless it is first, and the stop after
                        // it unless it is last. For 3 rows: row 0 gets stop 0, row 1 gets stops 0
                        // and 1, row 2 gets stop 1. A single row gets none.
                        if (row > 0) {
                            rowNeighbors.add(rowStops.get(row - 1));
                        }

                        if (row < rowCount - 1) {
                            rowNeighbors.add(rowStops.get(row));
                        }

                        List writePackageUris1 = CollectionUtils.copyToList(rowNeighbors.k());

                        sii columnNeighbors = ListUtils2.newListBuilder();

                        if (column > 0) {
                            columnNeighbors.add(columnStops.get(column - 1));
                        }

                        if (column < columnCount - 1) {
                            columnNeighbors.add(columnStops.get(column));
                        }

                        List writePackageUris2 = CollectionUtils.copyToList(columnNeighbors.k());

                        CellRectMapper cellRectMapper = new CellRectMapper(row, rowStops, column, columnStops, rowCount, columnCount);

                        ShapeRegistry.addShape(shapeRegistry, writePackageUris1, writePackageUris2, cellRectMapper, 17);
                    }
                }
            }
        }

        return UnitValue.INSTANCE;
    }
}
