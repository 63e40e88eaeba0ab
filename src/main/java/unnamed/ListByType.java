/*
 * Immutable query that selects a list by one ListItemType, with equality based on that type.
 */
package unnamed;

import com.gallerel.model.ListItemType;

/**
 * 按列表项类型选取的列表
 *
 * @param listType 列表项类型
 */
public final class ListByType implements ListQuery {

    public final ListItemType listType;

    public ListByType(ListItemType listType) {
        // A null listType is rejected here, so equals, hashCode and toString can read it without
        // null checks.
        if (listType == null) {
            throw new NullPointerException("listType");
        }
        this.listType = listType;
    }

    /**
     * 重写 equals 方法
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListByType)) return false;
        ListByType that = (ListByType) other;
        // Uses ==, so two queries match only when they hold the same listType instance; hashCode
        // delegates to that same value, which keeps equal queries' hashes equal.
        return this.listType == that.listType;
    }

    /**
     * 重写 hashCode 方法
     */
    @Override
    public final int hashCode() {
        return this.listType.hashCode();
    }

    /**
     * 重写 toString 方法
     */
    @Override
    public final String toString() {
        return "ListByType(listType=" + this.listType + ")";
    }
}
