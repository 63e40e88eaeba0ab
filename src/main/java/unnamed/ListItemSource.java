/*
 * Adapts ListItemData to the RowTable interface. The table, the rows, the row count and the
 * per-row layout offsets are all read straight from the wrapped data each time.
 */
package unnamed;

public final class ListItemSource implements RowTable {
    public final ListItemData data;

    @Override // unnamed.RowTable
    public final Table getTable() {
        return this.data.table;
    }

    public ListItemSource(ListItemData data) {
        this.data = data;
    }

    @Override // unnamed.RowTable
    public final LayoutMeasure getRow(int i) {
        // The index goes directly to the rows list, so an out-of-range value throws from that
        // list.
        return (LayoutMeasure) this.data.rows.get(i);
    }

    @Override // unnamed.RowTable
    public final long getOffset(int i) {
        return ((LayoutMeasure) this.data.rows.get(i)).getLayout().offset;
    }

    @Override // unnamed.RowTable
    public final int size() {
        return this.data.rows.size();
    }
}
