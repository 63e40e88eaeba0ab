/*
 * An immutable record of a tab entry holding date, type, title, subtitle and an update timestamp.
 * The four strings go through a non-null check before they are stored. equals, hashCode and
 * toString all cover all five fields.
 */
package unnamed;

public final class BlessingTabConfig {
    public final String date;
    public final String subtitle;
    public final String title;
    public final String type;
    public final long updatedAt;

    public BlessingTabConfig(String date, String type, String title, String subtitle, long updatedAt) {
        HashUtils2.requireAllNonNull(date, type, title, subtitle);
        this.date = date;
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BlessingTabConfig config)) {
            return false;
        }
        return Objects2.areEqual(this.date, config.date)
                && Objects2.areEqual(this.type, config.type)
                && Objects2.areEqual(this.title, config.title)
                && Objects2.areEqual(this.subtitle, config.subtitle)
                && this.updatedAt == config.updatedAt;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the date, then folds in type, title and subtitle with multiplier
        // 31. updatedAt is added last without being multiplied.
        int hash = this.date.hashCode();
        hash = HashUtils.hashString(hash * 31, 31, this.type);
        hash = HashUtils.hashString(hash, 31, this.title);
        hash = HashUtils.hashString(hash, 31, this.subtitle);
        return Long.hashCode(this.updatedAt) + hash;
    }

    @Override
    public final String toString() {
        // The printed label reads BlessingTabConfigEntity, not the class name.
        StringBuilder sb = HashUtils.builderOf("BlessingTabConfigEntity(date=", this.date, ", type=",
                this.type, ", title=");
        HashUtils.appendPairs(sb, this.title, ", subtitle=", this.subtitle, ", updatedAt=");
        return ModifierHelpers.appendLong(sb, this.updatedAt, ")");
    }
}
