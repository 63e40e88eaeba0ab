/*
 * Models an inline math node made of a list of child items, a lap type and an optional source
 * range, with equality and hashing over all three. accept renders each child through the given
 * visitor, joins the results with spaces and collapses the whitespace. withItems and
 * withSourceRange return new instances through copy, which uses a bit mask to choose, field by
 * field, between the old and the new value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MathLap extends InlineNode {
    public final List content;
    public final LapType lapType;
    public final SourceRange sourceRange;

    public MathLap(List content, LapType lapType, SourceRange sourceRange) {
        // The content and the type must be non-null, because calling getClass on null throws. The
        // source range may be null.
        content.getClass();
        lapType.getClass();
        this.content = content;
        this.lapType = lapType;
        this.sourceRange = sourceRange;
    }

    // Bit 1 keeps the current content, bit 4 keeps the current source range.
    public static MathLap copy(MathLap lap, ArrayList list, SourceRange range, int mask) {
        // When bit 1 is clear, the passed list is used, so a null list then fails at
        // items.getClass().
        List items = list;
        if ((mask & 1) != 0) {
            items = lap.content;
        }
        LapType type = lap.lapType;
        SourceRange newRange = (mask & 4) != 0 ? lap.sourceRange : range;
        items.getClass();
        type.getClass();
        return new MathLap(items, type, newRange);
    }

    @Override
    public final String accept(MathStyleVisitor visitor) {
        VisitorFormatter formatter = new VisitorFormatter(visitor, (byte) 6);
        return MathStyleVisitor.collapseWhitespace(ListJoiner.joinToString(content, " ", null, null, formatter, 30));
    }

    @Override
    public final List getItems() {
        return content;
    }

    @Override
    public final SourceRange getSourceRange() {
        return sourceRange;
    }

    @Override
    public final InlineNode withItems(ArrayList items) {
        // With a mask of 6, 6 & 1 = 0 uses the new items and 6 & 4 = 4 keeps the current range.
        return copy(this, items, null, 6);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MathLap)) {
            return false;
        }
        MathLap other = (MathLap) o;
        if (!ObjectUtils.areEqual(content, other.content)) {
            return false;
        }
        if (lapType != other.lapType) {
            return false;
        }
        if (!ObjectUtils.areEqual(sourceRange, other.sourceRange)) {
            return false;
        }
        return true;
    }

    @Override
    public final InlineNode withSourceRange(SourceRange range) {
        // With a mask of 3, 3 & 1 = 1 keeps the current content and 3 & 4 = 0 takes the new range.
        return copy(this, null, range, 3);
    }

    @Override
    public final int hashCode() {
        // The hash is (content hash * 31 + type hash) * 31 + range hash, where a null range counts
        // as 0, matching the three fields that equals compares.
        int result = content.hashCode() * 31;
        int withType = (lapType.hashCode() + result) * 31;
        SourceRange range = this.sourceRange;
        return withType + (range == null ? 0 : range.hashCode());
    }

    @Override
    public final String toString() {
        return StringHelpers.closeWith(new StringBuilder("MathLap(content=").append(content).append(", lapType=").append(lapType)
                .append(", sourceRange="), sourceRange, ")");
    }
}
