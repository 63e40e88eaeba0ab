/*
 * Immutable pair of background and content colors held as longs. Equality goes through
 * ColorUtils.areEqual, the hash uses both values and text goes through ColorUtils2.describe.
 */
package unnamed;

public final class SegmentColors {
    public final long background;
    public final long content;

    public SegmentColors(long background, long content) {
        this.background = background;
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SegmentColors) {
                SegmentColors other = (SegmentColors)o;
                if (ColorUtils.areEqual(this.background, other.background) && ColorUtils.areEqual(this.content, other.content)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Order matters in this hash: background 1 and content 2 give 31 * 1 + 2 = 33, while the
        // swapped pair gives 31 * 2 + 1 = 63.
        return (Long.hashCode(this.background) * 31 + Long.hashCode(this.content));
    }

    @Override
    public String toString() {
        return "SegmentColors(background=" + ColorUtils2.describe(this.background) + ", content=" + ColorUtils2.describe(this.content) + ")";
    }

}
