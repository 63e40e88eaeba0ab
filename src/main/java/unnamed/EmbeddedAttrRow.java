/*
 * Immutable row value pairing a text and its metrics with an optional badge; equals, hashCode and
 * toString all cover the same three fields.
 */
package unnamed;

public final class EmbeddedAttrRow {

    public final String text;
    public final TextMetrics metrics;
    public final RowBadge badge;

    public EmbeddedAttrRow(String text, TextMetrics metrics, RowBadge badge) {
        // text and metrics must be non-null, since getClass throws NullPointerException on null;
        // badge may be null.
        text.getClass();
        metrics.getClass();
        this.text = text;
        this.metrics = metrics;
        this.badge = badge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmbeddedAttrRow)) {
            return false;
        }
        EmbeddedAttrRow other = (EmbeddedAttrRow) obj;
        if (!Objects2.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Objects2.areEqual(this.metrics, other.metrics)) {
            return false;
        }
        if (!Objects2.areEqual(this.badge, other.badge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int title = this.text.hashCode();
        // 31-multiplier hash: (text*31 + metrics)*31 + badge, where a null badge adds 0 so rows
        // without a badge still hash.
        int hash = (title * 31 + this.metrics.hashCode()) * 31;
        RowBadge icon = this.badge;
        return hash + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        return "EmbeddedAttrRow(text=" + this.text
                + ", metrics=" + this.metrics
                + ", badge=" + this.badge + ")";
    }
}
