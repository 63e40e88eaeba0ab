/*
 * Immutable value pairing an item with its category list, optional click statistics and optional
 * user state. getClickCount treats missing statistics as zero clicks, and withoutStats keeps the
 * other three parts in an ItemWithCategories. equals, hashCode and toString cover all four fields.
 * equals and hashCode dereference item and categories, so those two must be non-null, while
 * clickStat and userState may be null.
 */
package unnamed;

import java.util.Date;
import java.util.List;

/**
 * 包含分类和统计信息的物品实体
 */
public final class ItemWithCategoriesAndStats {
    public static final Date EPOCH = new Date(0L);
    public final ItemEntity item;
    public final List categories;
    public final ItemClickStatEntity clickStat;
    public final ItemUserState userState;

    public ItemWithCategoriesAndStats(ItemEntity item, List categories, ItemClickStatEntity clickStat, ItemUserState userState) {
        this.item = item;
        this.categories = categories;
        this.clickStat = clickStat;
        this.userState = userState;
    }

    /**
     * 获取点击数
     */
    public final int getClickCount() {
        ItemClickStatEntity clickStat = this.clickStat;
        if (clickStat != null) {
            return clickStat.clickCount;
        }
        // Absent statistics count as 0 clicks, never as an error.
        return 0;
    }

    /**
     * 转换为不带统计的版本
     */
    public final ItemWithCategories withoutStats() {
        List categories = this.categories;
        ItemUserState userState = this.userState;
        ItemEntity item = this.item;
        // clickStat is the only part left out of the result.
        return new ItemWithCategories(item, categories, userState);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ItemWithCategoriesAndStats) {
                ItemWithCategoriesAndStats other = (ItemWithCategoriesAndStats) o;
                // item and categories are compared directly, while the nullable fields go through
                // areEqual so that two nulls match.
                if (item.equals(other.item) && categories.equals(other.categories) && Objects2.areEqual(clickStat, other.clickStat) && Objects2.areEqual(userState, other.userState)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The item hash times 31 is folded with categories by HashCodes.combine. Then clickStat's
        // hash (0 when null) is added and the sum multiplied by 31 before userState's hash (0 when
        // null) is added, so field order affects the result.
        int combined = HashCodes.combine(item.hashCode() * 31, 31, categories);
        ItemClickStatEntity clickStat = this.clickStat;
        int result = (combined + (clickStat == null ? 0 : clickStat.hashCode())) * 31;
        ItemUserState userState = this.userState;
        return result + (userState != null ? userState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ItemWithCategoriesAndStats(item=" + item + ", categories=" + categories + ", clickStat=" + clickStat + ", userState=" + userState
                + ")";
    }
}
