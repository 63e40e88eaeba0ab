/*
 * Wraps one string as a value: two labels are equal, and hash alike, exactly when their texts are
 * equal. text must be non-null, because equals and hashCode call methods on it.
 */
package unnamed;

public final class PendingEdgeLabel {

    public final String text;

    public PendingEdgeLabel(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {

        if (this == o) return true;
        if (!(o instanceof PendingEdgeLabel)) return false;

        return this.text.equals(((PendingEdgeLabel) o).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "PendingEdgeLabel(text=" + this.text + ")";
    }
}
