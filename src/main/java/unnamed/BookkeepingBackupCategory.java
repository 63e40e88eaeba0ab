/*
 * Represents one category record in a bookkeeping backup as an immutable value: identity, display
 * name, integer type, icon key, sort position, default flag, and creation and update timestamps.
 * Equality, hashing and the string form each cover all eight fields.
 */
package unnamed;

public final class BookkeepingBackupCategory {
    public final String id;
    public final String name;
    public final int type;
    public final String iconKey;
    public final int sortOrder;
    public final boolean isDefault;
    public final long createdAt;
    public final long updatedAt;

    public BookkeepingBackupCategory(String id, String name, int type, String iconKey, int sortOrder, boolean isDefault, long createdAt, long updatedAt) {
        // Null checks cover only the three reference fields; the other five are primitives.
        StringBuilderUtils.checkNotNull(id, name, iconKey);
        this.id = id;
        this.name = name;
        this.type = type;
        this.iconKey = iconKey;
        this.sortOrder = sortOrder;
        this.isDefault = isDefault;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (other instanceof BookkeepingBackupCategory) {
            BookkeepingBackupCategory category = (BookkeepingBackupCategory) other;
            // Strings go through Objects2.areEqual and primitives through ==, so two records that
            // differ only in updatedAt are unequal.
            result = Objects2.areEqual(this.id, category.id) && Objects2.areEqual(this.name, category.name) && this.type == category.type && Objects2.areEqual(this.iconKey, category.iconKey) && this.sortOrder == category.sortOrder && this.isDefault == category.isDefault && this.createdAt == category.createdAt && this.updatedAt == category.updatedAt;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.mixString(this.id.hashCode() * 31, 31, this.name);
        // Folds the fields in declaration order through HashUtils helpers with multiplier 31,
        // starting from id and name, then adds Long.hashCode(updatedAt) at the end instead of
        // folding it.
        return HashUtils.mixLong(this.createdAt, HashUtils.mixBoolean(HashUtils.mixInt(this.sortOrder, HashUtils.mixString(HashUtils.mixInt(this.type, hash, 31), 31, this.iconKey), 31), 31, this.isDefault), 31) + Long.hashCode(this.updatedAt);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.builderOf("BookkeepingBackupCategory(id=", this.id, ", name=", this.name, ", type=");
        Helpers.appendFour(this.type, ", iconKey=", this.iconKey, ", sortOrder=", builder);
        HashUtils2.appendIntAndBoolean(this.sortOrder, ", isDefault=", ", createdAt=", builder, this.isDefault);
        // Appends createdAt, then updatedAt with its label, then the closing parenthesis.
        return StringBuilderUtils.appendLong(builder.append(this.createdAt), ", updatedAt=", this.updatedAt, ")");
    }
}
