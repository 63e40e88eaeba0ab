/*
 * Value holder pairing tracking info and a paragraph style with a range packed in a long.
 * Equality, hashing and text are all built from these three.
 */
package unnamed;

public final class TrackedParagraphStyle {
    public final ParagraphStyle style;
    public final TrackingInfo tracked;
    public final long range;

    public TrackedParagraphStyle(TrackingInfo tracked, long range, ParagraphStyle style) {
        // tracked must be non-null, because getClass throws on null.
        tracked.getClass();
        this.tracked = tracked;
        this.range = range;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TrackedParagraphStyle) {
                TrackedParagraphStyle other = (TrackedParagraphStyle) obj;
                // range is compared through ItemKey.isEqual and printed through ItemKey.format,
                // not as a plain long.
                if (!Objects2.areEqual(this.tracked, other.tracked) || !ItemKey.isEqual(this.range, other.range) || !this.style.equals(other.style)) {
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
        // Combines tracked's hash times 31 with the range through HashUtils.mixHash, then adds the
        // style's hash.
        return this.style.hashCode() + HashUtils.mixHash(this.range, this.tracked.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "TrackedParagraphStyle(tracked=" + this.tracked + ", range=" + ItemKey.format(this.range) + ", style=" + this.style + ")";
    }
}
