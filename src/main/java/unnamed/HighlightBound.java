/*
 * Value object pairing a page number with the match bounds on that page, with equality, hashing
 * and text form over both fields.
 */
package unnamed;

public final class HighlightBound {
    public final int pageNum;
    public final PageMatchBounds pageMatchBounds;

    public HighlightBound(final int n, final PageMatchBounds pageMatchBounds) {
        // Throws NullPointerException on null bounds, which lets hashCode call the bounds
        // directly.
        pageMatchBounds.getClass();
        this.pageNum = n;
        this.pageMatchBounds = pageMatchBounds;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HighlightBound)) {
            return false;
        }
        final HighlightBound highlightBound = (HighlightBound)o;
        return this.pageNum == highlightBound.pageNum && Objects2.equal(this.pageMatchBounds, highlightBound.pageMatchBounds);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination; page 2 gives 62 plus the bounds' hash.
        return Integer.hashCode(this.pageNum) * 31 + this.pageMatchBounds.hashCode();
    }

    @Override
    public String toString() {
        return "HighlightBound(pageNum=" + this.pageNum + ", pageMatchBounds=" + this.pageMatchBounds + ")";
    }
}
