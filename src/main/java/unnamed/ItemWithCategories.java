/*
 * Groups an item record with its category list and an optional user state, with value equality,
 * hashing and a string form across all three.
 */
package unnamed;

import java.util.List;

public final class ItemWithCategories {
    public final ItemRecord item;
    public final List categories;
    public final ResultEntity userState;

    public ItemWithCategories(ItemRecord itemRecord, List list, ResultEntity resultEntity) {
        this.item = itemRecord;
        this.categories = list;
        this.userState = resultEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ItemWithCategories) {
                ItemWithCategories other = (ItemWithCategories) obj;
                // Item and categories are dereferenced, so they must be non-null. A null userState
                // matches only another null userState.
                if (this.item.equals(other.item) && this.categories.equals(other.categories) && ObjectUtils.equalsNullable(this.userState, other.userState)) {
                    return true;
                }
            }
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = HashUtils.combine(this.item.hashCode() * 31, 31, this.categories);
        ResultEntity resultEntity = this.userState;
        // A null userState adds 0, which keeps hashCode consistent with the null-tolerant check in
        // equals.
        return hashCode + (resultEntity == null ? 0 : resultEntity.hashCode());
    }

    @Override
    public final String toString() {
        return "ItemWithCategories(item=" + this.item + ", categories=" + this.categories + ", userState=" + this.userState + ")";
    }
}
