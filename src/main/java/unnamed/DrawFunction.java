/*
 * Placement callback that positions laid-out children in a DrawScope3, in one of three modes set
 * by kind: a row of tiles at precomputed x positions, a row-major grid, or one element aligned
 * inside free space. The three constructors store their arguments in the same six generic fields.
 * What rows, columns, items, sizes and offsets mean therefore depends on kind, and invoke casts
 * them back to match. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class DrawFunction implements ValueCallback {
    public final byte kind;
    public final int rows;
    public final int columns;
    public final Object items;
    public final Object sizes;
    public final Object offsets;

    public DrawFunction(OrientedLayout content, int orientation, LayoutElement textLayout,
                        int width, SizedRenderFactory shaderFactory) {
        this.kind = 2;
        this.items = content;
        this.rows = orientation;
        this.offsets = textLayout;
        this.columns = width;
        this.sizes = shaderFactory;
    }

    public DrawFunction(LayoutElement[] tiles, Painter2 alignment,
                        int height, int width, int[] childX) {
        this.kind = 0;
        this.items = tiles;
        this.offsets = alignment;
        this.rows = height;
        this.columns = width;
        this.sizes = childX;
    }

    public DrawFunction(int columnCount, int rowCount,
                        LayoutElement[] columnDefs, int[] totalWidth, int[] rowDefs) {
        this.kind = 1;
        this.rows = columnCount;
        this.columns = rowCount;
        this.items = columnDefs;
        this.sizes = totalWidth;
        this.offsets = rowDefs;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        int rows = this.rows;
        int columns = this.columns;
        Object offsets = this.offsets;
        Object sizes = this.sizes;
        Object items = this.items;
        UnitValue result = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                LayoutElement[] tiles = (LayoutElement[]) items;
                Painter2 painter = (Painter2) offsets;
                int[] childX = (int[]) sizes;
                DrawScope3 receiver = (DrawScope3) value;
                int childCount = tiles.length;
                for (int i = 0; i < childCount; i++) {
                    LayoutElement key = tiles[i];
                    key.getClass();
                    Object parentData = key.getContent();
                    // A child's own cross-axis alignment from RowColumnParentData takes
                    // precedence; otherwise the shared painter alignment is applied to the child's
                    // clampedWidth and rows.
                    RowColumnParentData rowColumnData = parentData instanceof RowColumnParentData
                            ? (RowColumnParentData) parentData : null;
                    FlowBuilder alignment = rowColumnData != null ? rowColumnData.crossAxisAlignment : null;
                    DrawScope3.place(receiver, key,
                            childX[i],
                            alignment != null
                                    ? alignment.align(rows, key.clampedWidth, LayoutDirection.Ltr,
                                    key, columns)
                                    : painter.alignment.align(key.clampedWidth, rows));
                }
                return result;
            }
            case 1: {
                LayoutElement[] cells = (LayoutElement[]) items;
                int[] colWidths = (int[]) sizes;
                int[] rowHeights = (int[]) offsets;
                DrawScope3 scope = (DrawScope3) value;
                scope.getClass();
                int yOffset = 0;
                // Cells are read row-major, and x and y accumulate. With columns = 3, row 1 col 2
                // is cells[5], placed at x = colWidths[0] + colWidths[1] and y = rowHeights[0].
                for (int row = 0; row < rows; row++) {
                    int xOffset = 0;
                    for (int col = 0; col < columns; col++) {
                        LayoutElement key = cells[row * columns + col];
                        scope.placeWithZIndex(0.0F, xOffset, yOffset, key);
                        xOffset += colWidths[col];
                    }
                    yOffset += rowHeights[row];
                }
                return result;
            }
            default: {
                OrientedLayout content = (OrientedLayout) items;
                LayoutElement placeable = (LayoutElement) offsets;
                LayoutScope3 scope = (SizedRenderFactory) sizes;
                DrawScope3 drawScope = (DrawScope3) value;
                SuspendFunction2 alignmentLambda = content.content;
                // Free space on both axes, packed into one long
                long packed = (long) (rows - placeable.clampedHeight) << 32
                        | (columns - placeable.clampedWidth) & 0xFFFFFFFFL;
                // The high 32 bits hold rows minus clampedHeight and the low 32 bits hold columns
                // minus clampedWidth. The mask stops a negative low value from sign-extending over
                // the high half. Example: rows 100, height 40, columns 200, width 50 packs 60 and
                // 150. The alignment lambda turns that packed size and the layout direction into a
                // packed position.
                long position = ((OffsetValue) alignmentLambda.invoke(
                        new IntSizeValue(packed), scope.getLayoutDirection())).packedValue;
                DrawScope3.placeAt(drawScope, placeable, position);
                return result;
            }
        }
    }
}
