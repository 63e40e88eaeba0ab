/*
 * Immutable value of a date, a LabelSource type, a title and a subtitle, with equals, hashCode and
 * toString all built from those four fields.
 */
package unnamed;

public final class BlessingTabCustomizationSnapshot {
    public final String date;
    public final LabelSource type;
    public final String title;
    public final String subtitle;

    public BlessingTabCustomizationSnapshot(String date, LabelSource type, String title, String subtitle) {
        StringBuilderUtils.checkFields(date, title, subtitle);
        this.date = date;
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BlessingTabCustomizationSnapshot)) return false;

        BlessingTabCustomizationSnapshot snapshot = (BlessingTabCustomizationSnapshot) other;
        // type is compared by identity, while the three strings go through Objects2.equal, so two
        // snapshots match only if they hold the very same LabelSource instance.
        return Objects2.equal(this.date, snapshot.date)
                && this.type == snapshot.type
                && Objects2.equal(this.title, snapshot.title)
                && Objects2.equal(this.subtitle, snapshot.subtitle);
    }

    @Override
    public final int hashCode() {
        // Folds date, type, title and subtitle in that order with the usual 31 multiplier; the
        // fields are dereferenced directly, so each must be non-null when hashing.
        return this.subtitle.hashCode() + HashUtils.combine(
                ((this.type.hashCode() + (this.date.hashCode() * 31)) * 31),
                31,
                this.title
        );
    }

    @Override
    public final String toString() {
        return CollectionFactory.concatFields(
                new StringBuilder("BlessingTabCustomizationSnapshot(date=").append(this.date)
                        .append(", type=")
                        .append(this.type)
                        .append(", title="),
                this.title,
                ", subtitle=",
                this.subtitle,
                ")"
        );
    }
}
