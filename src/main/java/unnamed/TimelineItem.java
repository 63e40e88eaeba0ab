package unnamed;

/**
 * Holds an immutable timeline entry made of a required label, a date string that may be null, and
 * a highlight flag, with equality over all three fields.
 */
public final class TimelineItem {
    public final String label;

    public final String date;

    public final boolean highlight;

    public TimelineItem(String label, String date, boolean highlight) {
        // Only label is null-checked; getClass throws NullPointerException on null, while date may
        // be null.
        label.getClass();
        this.label = label;
        this.date = date;
        this.highlight = highlight;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TimelineItem) {
                TimelineItem other = (TimelineItem) o;
                if (Objects2.equal(label, other.label) && Objects2.equal(date, other.date) && highlight == other.highlight) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label's hash times 31 is combined with date through HashUtils.combine, and highlight's
        // hash is added last.
        int hash = HashUtils.combine(label.hashCode() * 31, 31, this.date);
        return Boolean.hashCode(highlight) + hash;
    }

    @Override
    public final String toString() {
        return ModifierHelpers.appendBool(")", HashUtils.buildString("TimelineItem(label=", label, ", date=", date, ", highlight="), highlight);
    }
}
