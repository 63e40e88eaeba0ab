/*
 * Holds four CornerSize values in start/end order, with equality, hashing and text all built from
 * the four in that same order. The no-arg constructor gives each corner its own default
 * CornerSize.
 */
package unnamed;

public final class LayoutCorners {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public LayoutCorners(CornerSize cornerSize, CornerSize cornerSize2, CornerSize cornerSize3, CornerSize cornerSize4) {
        this.topStart = cornerSize;
        this.topEnd = cornerSize2;
        this.bottomEnd = cornerSize3;
        this.bottomStart = cornerSize4;
    }

    public LayoutCorners() {
        this(new CornerSize(), new CornerSize(), new CornerSize(), new CornerSize());
    }

    @Override
    public boolean equals(Object object) {
        // Identity returns true at once; otherwise the corners are compared in declaration order,
        // and the first mismatch returns false.
        if (this == object) {
            return true;
        }
        if (!(object instanceof LayoutCorners)) {
            return false;
        }
        LayoutCorners other = (LayoutCorners) object;
        if (!Objects2.equal(this.topStart, other.topStart)) {
            return false;
        }
        if (!Objects2.equal(this.topEnd, other.topEnd)) {
            return false;
        }
        if (!Objects2.equal(this.bottomEnd, other.bottomEnd)) {
            return false;
        }
        if (!Objects2.equal(this.bottomStart, other.bottomStart)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the corner hashes with multiplier 31 as ((topStart * 31 + topEnd) * 31 +
        // bottomEnd) * 31 + bottomStart; e.g. hashes 1, 2, 3 and 4 give 31810.
        int n11 = this.topStart.hashCode() * 31;
        int n12 = (this.topEnd.hashCode() + n11) * 31;
        int n13 = (this.bottomEnd.hashCode() + n12) * 31;
        return this.bottomStart.hashCode() + n13;
    }

    @Override
    public String toString() {
        return "LayoutCorners(topStart=" + this.topStart + ", topEnd=" + this.topEnd + ", bottomEnd=" + this.bottomEnd + ", bottomStart=" + this.bottomStart + ")";
    }
}
