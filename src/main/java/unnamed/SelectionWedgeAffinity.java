/*
 * A value pair of start and end RangeEdge affinities, with equals, hashCode and toString built
 * from both.
 */
package unnamed;

public final class SelectionWedgeAffinity {
    public final RangeEdge startAffinity;
    public final RangeEdge endAffinity;

    public SelectionWedgeAffinity(RangeEdge start, RangeEdge end) {
        this.startAffinity = start;
        this.endAffinity = end;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so a null affinity makes hashCode throw.
        return (this.startAffinity.hashCode() * 31) + this.endAffinity.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectionWedgeAffinity(startAffinity=" + this.startAffinity + ", endAffinity=" + this.endAffinity + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionWedgeAffinity)) {
            return false;
        }
        SelectionWedgeAffinity that = (SelectionWedgeAffinity) other;
        // Fields are compared with ==, so equality needs the very same RangeEdge instances, not
        // merely equal ones.
        if (this.startAffinity != that.startAffinity) {
            return false;
        }
        return this.endAffinity == that.endAffinity;
    }
}
