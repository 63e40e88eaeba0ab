/*
 * Immutable value that pairs a category's id, name and icon key with a summed amount; equality,
 * hashing and text cover all four fields.
 */
package unnamed;

public final class BookkeepingCategorySum {
    public final String categoryId;
    public final String categoryName;
    public final String categoryIconKey;
    /**
     * Summed amount as a long; equals compares it exactly.
     */
    public final long totalCents;

    public BookkeepingCategorySum(
            String categoryId,
            String categoryName,
            String categoryIconKey,
            long totalCents
    ) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.categoryIconKey = categoryIconKey;
        this.totalCents = totalCents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BookkeepingCategorySum)) return false;
        BookkeepingCategorySum other = (BookkeepingCategorySum) obj;
        // The string fields go through Objects2.areEqual instead of a direct equals call.
        if (!Objects2.areEqual(this.categoryId, other.categoryId)) return false;
        if (!Objects2.areEqual(this.categoryName, other.categoryName)) return false;
        if (!Objects2.areEqual(this.categoryIconKey, other.categoryIconKey)) return false;
        return this.totalCents == other.totalCents;
    }

    @Override
    public final int hashCode() {
        // Each string contributes 0 when null, and each partial sum is multiplied by 31 before the
        // next is added. With all strings null and totalCents 5, the hash is 5.
        String str = this.categoryId;
        int res = (str == null ? 0 : str.hashCode()) * 31;
        String str1 = this.categoryName;
        res = (res + (str1 == null ? 0 : str1.hashCode())) * 31;
        String str2 = this.categoryIconKey;
        res = (res + (str2 == null ? 0 : str2.hashCode())) * 31;
        return Long.hashCode(this.totalCents) + res;
    }

    @Override
    public final String toString() {
        return "BookkeepingCategorySum(categoryId="
                + this.categoryId
                + ", categoryName="
                + this.categoryName
                + ", categoryIconKey="
                + this.categoryIconKey
                + ", totalCents="
                + this.totalCents
                + ")";
    }
}
