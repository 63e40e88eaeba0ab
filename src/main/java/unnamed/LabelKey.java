/*
 * Key made of a label, an optional timestamp and an index. equals requires all three to match, and
 * hashCode combines the same three fields, which keeps the two consistent.
 */
package unnamed;

public final class LabelKey {
    public final String label;
    public final Long timestamp;
    public final int index;

    public LabelKey(String label, Long timestamp, int index) {
        super();
        this.label = label;
        this.timestamp = timestamp;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LabelKey) {
                String otherLabel = ((LabelKey) other).label;
                // this.label is dereferenced, so a null label throws NullPointerException here and
                // in hashCode.
                if (!this.label.equals(otherLabel)) {
                    return false;
                }

                if (!Equality.areEqual(this.timestamp, ((LabelKey) other).timestamp)) {
                    return false;
                }

                if (this.index != ((LabelKey) other).index) {
                    return false;
                }

                return true;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines with multiplier 31: label hash h, a null timestamp and index 2 give
        // (h*31+0)*31+2.
        int result = this.label.hashCode() * 31;
        Long timestamp = this.timestamp;
        result = (result + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        return Integer.hashCode(this.index) + result;
    }

    @Override
    public final String toString() {
        // Puts label, timestamp and index on separate lines joined by newlines, rather than naming
        // the fields.
        return CollectionUtils.joinToString(ListUtils2.listOf(new Object[]{this.label, this.timestamp, this.index}), "\n", null, null, null, 62);
    }
}
