/*
 * Value object for a horizontal arrangement with a row count; equality, hashing and text depend
 * only on rows.
 */
package unnamed;

public final class HorizontalLayout extends BaseViewerState {
    public final int rows;

    public HorizontalLayout(int rows) {
        // Every instance passes the constant 2 to the base constructor.
        super(2);
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HorizontalLayout)) {
            return false;
        }
        HorizontalLayout that = (HorizontalLayout) object;
        // Two layouts are equal exactly when their rows match, which is consistent with hashCode.
        return this.rows == that.rows;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.rows);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.wrap(this.rows, "Horizontal(rows=", ")");
    }
}
