/*
 * Pairs an Identity with a list of columns, reporting the identity as its DrawableSource source
 * and comparing, hashing and printing by both values.
 */
package unnamed;

import java.util.List;

public final class ColumnsLayoutBlockModel implements DrawableSource {
    public final Identity identity;
    public final List columns;

    public ColumnsLayoutBlockModel(Identity identity, List columns) {
        // Only columns is null-checked; identity is stored as given.
        columns.getClass();
        this.identity = identity;
        this.columns = columns;
    }

    @Override
    public Identity getSource() {
        return this.identity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnsLayoutBlockModel)) {
            return false;
        }
        ColumnsLayoutBlockModel columnsLayoutBlockModel = (ColumnsLayoutBlockModel) other;
        // Identity is compared with its own equals, columns through e2g.r.
        if (!this.identity.equals(columnsLayoutBlockModel.identity) || !e2g.r(this.columns, columnsLayoutBlockModel.columns)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Identity hash times 31 plus columns hash: hashes 2 and 3 give 2*31+3 = 65.
        return this.columns.hashCode() + (this.identity.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ColumnsLayoutBlockModel(identity=" + this.identity + ", columns=" + this.columns + ")";
    }
}
