/*
 * Immutable record for a password vault category: id, display name, sort position, default flag,
 * and created and updated timestamps. Equality and hash cover all six fields, and toString prints
 * the id under the label "id".
 */
package unnamed;

public final class PasswordVaultCategory {
    public final String categoryId;
    public final String name;
    public final int sortOrder;
    public final boolean isDefault;
    public final long createdAt;
    public final long updatedAt;

    public PasswordVaultCategory(String categoryId, String name, int sortOrder, boolean isDefault, long createdAt, long updatedAt) {
        // categoryId and name must be non-null, which lets equals, hashCode and toString use them
        // without null checks.
        categoryId.getClass();
        name.getClass();
        this.categoryId = categoryId;
        this.name = name;
        this.sortOrder = sortOrder;
        this.isDefault = isDefault;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PasswordVaultCategory) {
                PasswordVaultCategory other = (PasswordVaultCategory) o;
                if (Objects2.areEqual(this.categoryId, other.categoryId) && Objects2.areEqual(this.name, other.name) && this.sortOrder == other.sortOrder
                        && this.isDefault == other.isDefault && this.createdAt == other.createdAt && this.updatedAt == other.updatedAt) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier chain runs in field order: categoryId, name, sortOrder,
        // isDefault, createdAt, and updatedAt last, which is added without multiplying.
        int nameHash = DataClassHelpers.hashString(this.categoryId.hashCode() * 31, 31, this.name);
        int flagHash = DataClassHelpers.hashBoolean(DataClassHelpers.hashInt(this.sortOrder, nameHash, 31), 31, this.isDefault);
        int createdHash = DataClassHelpers.hashLong(this.createdAt, flagHash, 31);
        return Long.hashCode(this.updatedAt) + createdHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassHelpers.startBuilder("PasswordVaultCategoryEntity(id=", this.categoryId, ", name=", this.name, ", sortOrder=");
        ToStringAppends.appendIntAndBoolean(this.sortOrder, ", isDefault=", ", createdAt=", builder, this.isDefault);
        return ToStringSupport.endWithLong(builder.append(this.createdAt), ", updatedAt=", this.updatedAt, ")");
    }
}
