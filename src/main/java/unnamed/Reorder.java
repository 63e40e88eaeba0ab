/*
 * Event value carrying a list of ids in order; equals, hashCode and toString all delegate to that
 * list, so two instances are equal only when their lists hold equal ids in the same order.
 */
package unnamed;

import java.util.ArrayList;

public final class Reorder implements SessionEventHolder {
    public final ArrayList orderedIds;

    public Reorder(ArrayList orderedIds) {
        // The list is stored by reference, so later changes to it also change equality and hash.
        this.orderedIds = orderedIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Reorder) {
                Reorder reorder = (Reorder) other;

                if (this.orderedIds.equals(reorder.orderedIds)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.orderedIds.hashCode();
    }

    @Override
    public final String toString() {
        return "Reorder(orderedIds=" + this.orderedIds + ")";
    }
}
