/*
 * Leaf inline node carrying a source range and a dashed flag. It has no children to replace, so
 * withChildren returns the same object, while withSourceRange builds a copy with the new range and
 * the same flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A horizontal line separator.
 */
public final class HorizontalLine extends InlineNode {
    public final SourceRange3 sourceRange;
    public final boolean dashed;

    public HorizontalLine(SourceRange3 sourceRange, boolean dashed) {
        this.sourceRange = sourceRange;
        this.dashed = dashed;
    }

    @Override
    public final List getChildren() {
        // Returns a shared list instance instead of allocating one per call.
        return Brush4.INSTANCE;
    }

    @Override
    public final SourceRange3 getSourceRange() {
        return sourceRange;
    }

    @Override
    public final InlineNode withChildren(ArrayList children) {
        // The given children are ignored.
        return this;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof HorizontalLine)) return false;
        final HorizontalLine that = (HorizontalLine) object;
        // Two lines are equal only when both the range and the dashed flag match.
        if (!Objects2.areEqual(this.sourceRange, that.sourceRange)) return false;
        if (this.dashed != that.dashed) return false;
        return true;
    }

    @Override
    public final InlineNode withSourceRange(SourceRange3 range) {
        return new HorizontalLine(range, dashed);
    }

    @Override
    public final int hashCode() {
        // A null range hashes as 0; e.g. a null range with dashed true gives 0*31 + 1231 = 1231.
        int result = this.sourceRange == null ? 0 : this.sourceRange.hashCode();
        result = result * 31 + Boolean.hashCode(this.dashed);
        return result;
    }

    @Override
    public final String toString() {
        return "HLine(sourceRange=" + this.sourceRange + ", dashed=" + this.dashed + ")";
    }
}
