/*
 * Value key made of a list type and an optional chip category id. equals, hashCode and toString
 * cover both fields, and a null id is treated as a value of its own.
 */
package unnamed;

public final class PageKey {
    public final int listType;
    public final Integer chipCategoryId;
    public PageKey(int listType, Integer chipCategoryId) {
        this.listType = listType;
        this.chipCategoryId = chipCategoryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageKey)) {
            return false;
        }
        PageKey pageKey = (PageKey) other;
        if (this.listType != pageKey.listType) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.chipCategoryId, pageKey.chipCategoryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.listType) * 31;
        Integer num = this.chipCategoryId;
        // A null id adds 0, so listType 2 with no category hashes to 2 × 31 = 62.
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "PageKey(listType=" + this.listType + ", chipCategoryId=" + this.chipCategoryId + ")";
    }
}
