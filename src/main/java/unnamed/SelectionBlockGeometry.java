/*
 * Value holder that pairs a stable id with a block measurement and a runs list. Equality, hashing
 * and the text form are all based on these three fields.
 */
package unnamed;

import java.util.List;

public final class SelectionBlockGeometry {
    public final long stableId;
    public final LayoutMeasure block;
    public final List runs;

    public SelectionBlockGeometry(long stableId, LayoutMeasure block, List runs) {
        // Calling getClass rejects a null runs list with an exception; block gets no such check.
        runs.getClass();
        this.stableId = stableId;
        this.block = block;
        this.runs = runs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectionBlockGeometry) {
                SelectionBlockGeometry selectionBlockGeometry = (SelectionBlockGeometry) obj;
                if (this.stableId == selectionBlockGeometry.stableId && this.block.equals(selectionBlockGeometry.block) && this.runs.equals(selectionBlockGeometry.runs)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (hash(stableId)*31 + hash(block))*31 + hash(runs) over the same fields that
        // equals compares.
        return this.runs.hashCode() + ((this.block.hashCode() + (Long.hashCode(this.stableId) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SelectionBlockGeometry(stableId=" + this.stableId + ", block=" + this.block + ", runs=" + this.runs + ")";
    }
}
