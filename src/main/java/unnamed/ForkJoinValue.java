/*
 * Wraps a list of branches as an ActionModel whose equality, hash and string form all delegate to
 * that list, so equal branches in the same order give equal values.
 */
package unnamed;

import java.util.ArrayList;

public final class ForkJoinValue implements ActionModel {
    public final ArrayList branches;

    public ForkJoinValue(ArrayList list) {
        // The list is kept as passed, not copied.
        this.branches = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ForkJoinValue)) return false;
        ForkJoinValue that = (ForkJoinValue) other;
        return this.branches.equals(that.branches);
    }

    @Override
    public final int hashCode() {
        return this.branches.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForkJoin(branches=");
        sb.append(this.branches);
        sb.append(")");
        return sb.toString();
    }
}
