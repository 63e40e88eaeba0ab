/*
 * Value pair of grid cells and a column width, whose equality and printing treat the width as a dp
 * value.
 */
package unnamed;

public final class ItemGridSpec {

    public final GridCellsSpec cells;
    public final float columnWidth;

    public ItemGridSpec(GridCellsSpec cells, float columnWidth) {
        this.cells = cells;
        this.columnWidth = columnWidth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemGridSpec)) {
            return false;
        }
        ItemGridSpec itemGridSpec = (ItemGridSpec) obj;
        // The width is compared with DpUtils.areEqual rather than ==, so keep hashCode in step
        // with that check.
        return this.cells.equals(itemGridSpec.cells) && DpUtils.areEqual(this.columnWidth, itemGridSpec.columnWidth);
    }

    public final int hashCode() {
        // The cells hash is multiplied by 31 and the width's float hash is added.
        return Float.hashCode(this.columnWidth) + (this.cells.hashCode() * 31);
    }

    public final String toString() {
        return "ItemGridSpec(cells=" + this.cells + ", columnWidth=" + DpUtils.format(this.columnWidth) + ")";
    }
}
