/*
 * Immutable record of a wheel: an id, a title, creation and last-use timestamps as longs, and a
 * use count. The constructor rejects a null id or title. equals compares all five fields, and
 * hashCode and toString combine them in the same field order.
 */
package unnamed;

public final class WheelEntity {
    public WheelEntity(String id, String str, long createdAt, long lastUsedAt, int useCount) {
        // getClass() throws NullPointerException for a null id or title, so equals and hashCode
        // can dereference both fields.
        id.getClass();
        str.getClass();
        this.id = id;
        this.title = str;
        this.createdAt = createdAt;
        this.lastUsedAt = lastUsedAt;
        this.useCount = useCount;
    }

    public final String id;
    public final String title;
    public final long createdAt;
    public final long lastUsedAt;
    public final int useCount;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WheelEntity)) {
            return false;
        }
        WheelEntity wheelEntity = (WheelEntity) other;
        if (!Objects2.areEqual(this.id, wheelEntity.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.title, wheelEntity.title)) {
            return false;
        }
        if (this.createdAt != wheelEntity.createdAt) {
            return false;
        }
        if (this.lastUsedAt != wheelEntity.lastUsedAt) {
            return false;
        }
        return this.useCount == wheelEntity.useCount;
    }

    @Override
    public final int hashCode() {
        // Built from the inside out. It starts at id.hashCode() * 31, then folds in title,
        // createdAt and lastUsedAt through HashUtils with multiplier 31, and adds useCount last.
        return Integer.hashCode(this.useCount) + HashUtils.hashLong(this.lastUsedAt, HashUtils.hashLong(this.createdAt, HashUtils.hashString(this.id.hashCode() * 31, 31, this.title), 31), 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.title;
        long j = this.createdAt;
        long j2 = this.lastUsedAt;
        int i = this.useCount;
        // Starts the text with the id, title and createdAt labels, then appends lastUsedAt and
        // useCount, ending with a closing parenthesis.
        StringBuilder v = HashUtils.startBuilder("WheelEntity(id=", str, ", title=", str2, ", createdAt=");
        v.append(j);
        ModifierHelpers.appendStringLong(v, ", lastUsedAt=", j2, ", useCount=");
        return StringBuilderUtils.appendIntAndBuild(v, i, ")");
    }
}
