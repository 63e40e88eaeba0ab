/*
 * Links an item id to a category id and stamps the link with the wall-clock time at construction.
 * Equality, hashing and the string form all include that timestamp.
 */
package unnamed;

public final class ItemCategoryCrossRef {
    public final int itemId;
    public final int categoryId;
    public final long createdAt;

    public ItemCategoryCrossRef(int itemId, int categoryId) {
        // The timestamp is taken once, here. Two refs built from the same ids in different
        // milliseconds are therefore unequal.
        long time = System.currentTimeMillis();
        this.itemId = itemId;
        this.categoryId = categoryId;
        this.createdAt = time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ItemCategoryCrossRef)) {
            return false;
        } else {
            ItemCategoryCrossRef cross = (ItemCategoryCrossRef) other;
            if (this.itemId != cross.itemId) {
                return false;
            } else if (this.categoryId != cross.categoryId) {
                return false;
            } else {
                // Matching ids alone are not enough; the creation times must also be identical.
                return this.createdAt == cross.createdAt;
            }
        }
    }

    @Override
    public final int hashCode() {
        int value = Integer.hashCode(this.itemId) * 31;
        int combined = HashUtils.combineIntHash(this.categoryId, value, 31);
        return Long.hashCode(this.createdAt) + combined;
    }

    @Override
    public final String toString() {
        // Builds the string through helper calls that place itemId, categoryId and createdAt after
        // their labels, then close with a parenthesis.
        return ModifierHelpers.appendLong(
                StringBuilderUtils.buildFields(this.itemId, "ItemCategoryCrossRef(itemId=", this.categoryId,
                        ", categoryId=", ", createdAt="),
                this.createdAt, ")");
    }
}
