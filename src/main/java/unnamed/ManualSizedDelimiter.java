/*
 * Represents a sized delimiter as an inline node with value equality. The flags constructor
 * derives isMiddle, copyWith rebuilds a node and keeps the fields chosen by flag bits, and
 * withSourceRange uses copyWith to swap only the range. Rendering asks MathStyleVisitor for the
 * delimiter's spoken name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// A delimiter with an explicit size; it has no child elements.
public final class ManualSizedDelimiter extends InlineNode {
    public final String delimiter;
    public final float size;
    public final boolean isMiddle;
    public final SourceRange3 sourceRange;

    // isMiddle is true unless bit 4 of flags is set; sourceRange starts out null.
    public ManualSizedDelimiter(float size, int flags, String delimiter) {
        this(delimiter, size, (flags & 4) == 0, null);
    }

    public ManualSizedDelimiter(String delimiter, float size, boolean isMiddle, SourceRange3 sourceRange) {
        this.delimiter = delimiter;
        this.size = size;
        this.isMiddle = isMiddle;
        this.sourceRange = sourceRange;
    }

    /**
     * Bit 2 keeps self.size instead of the size argument, and bit 8 keeps self.sourceRange instead
     * of the range argument; delimiter and isMiddle are always copied. With flags 7, bit 2 is set
     * and bit 8 is clear, so size is kept and the new range is used.
     */
    public static ManualSizedDelimiter copyWith(ManualSizedDelimiter self, float size, SourceRange3 sourceRange, int flags) {
        String delim = self.delimiter;
        float sz = (flags & 2) != 0 ? self.size : size;
        boolean mid = self.isMiddle;
        SourceRange3 sr = (flags & 8) != 0 ? self.sourceRange : sourceRange;
        return new ManualSizedDelimiter(delim, sz, mid, sr);
    }

    @Override
    public final String render(MathStyleVisitor visitor) {
        return MathStyleVisitor.spokenName(delimiter, true);
    }

    @Override
    public final List getElements() { return Brush4.INSTANCE; }
    @Override
    public final SourceRange3 getSourceRange() { return sourceRange; }

    /**
     * The node has no children, so a supplied element list is ignored and the same node is
     * returned.
     */
    @Override
    public final InlineNode withElements(ArrayList elements) { return this; }
    @Override
    public final InlineNode withSourceRange(SourceRange3 sourceRange) {
        // Keeps delimiter, size and isMiddle; replaces only the source range.
        return copyWith(this, 0f, sourceRange, 7);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ManualSizedDelimiter)) return false;
        ManualSizedDelimiter o = (ManualSizedDelimiter) other;
        // Float.compare treats two NaN sizes as equal and treats 0.0 and -0.0 as different, unlike
        // ==.
        return Objects2.areEqual(delimiter, o.delimiter) && Float.compare(size, o.size) == 0 && isMiddle == o.isMiddle && Objects2.areEqual(sourceRange, o.sourceRange);
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.hashWithBoolean(FloatHashUtils.hashWithFloat(delimiter.hashCode() * 31, 31, size), 31, isMiddle);
        return result + (sourceRange == null ? 0 : sourceRange.hashCode());
    }

    @Override
    public final String toString() {
        return "ManualSizedDelimiter(delimiter=" + delimiter + ", size=" + size + ", isMiddle=" + isMiddle + ", sourceRange=" + sourceRange + ")";
    }
}
