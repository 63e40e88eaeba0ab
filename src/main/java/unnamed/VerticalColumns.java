/*
 * Viewer state carrying a column count. It passes a fixed 3 to BaseViewerState and compares,
 * hashes and prints by the column count alone.
 */
package unnamed;

public final class VerticalColumns extends BaseViewerState {

    public final int columns;

    public VerticalColumns(int columns) {
        super(3);
        this.columns = columns;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        VerticalColumns verticalColumns = (object instanceof VerticalColumns) ? (VerticalColumns)object : null;
        if (verticalColumns == null) {
            return false;
        }
        // Only columns takes part in equality. For example, two instances with 4 columns are
        // equal, and both hash to Integer.hashCode(4) = 4.
        if (columns != verticalColumns.columns) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(columns);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.wrapInt(columns, "Vertical(columns=", ")");
    }
}
