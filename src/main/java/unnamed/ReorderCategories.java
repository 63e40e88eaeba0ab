/*
 * A search event that moves a category from one position to another within the list of visible
 * category ids. Equality, hashing and the text form all cover these three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class ReorderCategories implements SearchEvent {
    public final int fromIndex;
    public final int toIndex;
    /**
     * This stores the caller's list as given. Later changes to that list alter this event's
     * equality and hash.
     */
    public final ArrayList visibleCategoryIds;

    public ReorderCategories(ArrayList visibleCategoryIds, int fromIndex, int toIndex) {
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        this.visibleCategoryIds = visibleCategoryIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ReorderCategories) {
                ReorderCategories reorderCategories = (ReorderCategories) other;
                return this.fromIndex == reorderCategories.fromIndex && this.toIndex == reorderCategories.toIndex && this.visibleCategoryIds.equals(reorderCategories.visibleCategoryIds);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes fromIndex, toIndex and the id list, which are the same fields that equals
        // compares.
        return this.visibleCategoryIds.hashCode() + HashUtils.combine(this.toIndex, Integer.hashCode(this.fromIndex) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text shows fromIndex, toIndex and the id list in that order, inside
        // ReorderCategories(...).
        return ArcPathHelper.finish(StringBuilderUtils.startWithTwoInts(this.fromIndex, "ReorderCategories(fromIndex=", this.toIndex, ", toIndex=", ", visibleCategoryIds="), this.visibleCategoryIds, ")");
    }
}
