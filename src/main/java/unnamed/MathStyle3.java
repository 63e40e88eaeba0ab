/*
 * An immutable inline node that holds a list of child items, a style type and an optional source
 * range, with equality over all three. The withItems and withRange overrides build altered copies
 * through the mask-driven copy helper. The render method joins the rendered children with spaces.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MathStyle3 extends InlineNode {
    public final List items;
    public final MathStyle2 type;
    public final SourceRange3 range;

    public MathStyle3(List content, MathStyle2 type, SourceRange3 range) {
        super();
        // Calling getClass throws NullPointerException for a null content or type; only range may
        // be null.
        content.getClass();
        type.getClass();
        this.items = content;
        this.type = type;
        this.range = range;
    }

    // Bit 1 of mask keeps the current items, bit 4 keeps the current range
    public static MathStyle3 copy(MathStyle3 style, List content, SourceRange3 range, int mask) {
        if ((mask & 1) != 0) {
            content = style.items;
        }
        MathStyle2 type = style.type;
        if ((mask & 4) != 0) {
            range = style.range;
        }
        style.getClass();
        content.getClass();
        type.getClass();
        return new MathStyle3(content, type, range);
    }

    @Override
    public final String render(MathStyleVisitor visitor) {
        VisitorMapper mapper = new VisitorMapper(visitor, (byte) 10);
        // Each item is mapped through the visitor by VisitorMapper and joined with single spaces,
        // and the joined text then passes through collapseWhitespace.
        return MathStyleVisitor.collapseWhitespace(CollectionUtils.joinToString(this.items, " ", null, null, mapper, 30));
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final SourceRange3 getRange() {
        return this.range;
    }

    @Override
    public final InlineNode withItems(ArrayList content) {
        // Mask 6 has bit 4 set and bit 1 clear, so the new content replaces items and the range is
        // kept; copy never reads bit 2.
        return copy(this, content, null, 6);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MathStyle3)) {
            return false;
        }
        MathStyle3 node = (MathStyle3) other;
        if (!Objects2.areEqual(this.items, node.items)) {
            return false;
        }
        if (this.type != node.type) {
            return false;
        }
        return Objects2.areEqual(this.range, node.range);
    }

    @Override
    public final InlineNode withRange(SourceRange3 range) {
        // Mask 3 has bit 1 set and bit 4 clear, so items are kept and the passed range replaces
        // the old one.
        return copy(this, null, range, 3);
    }

    @Override
    public final int hashCode() {
        // The hash combines as (items * 31 + type) * 31 + range, with a null range counting as 0,
        // which matches the three fields compared in equals.
        int hash = this.items.hashCode() * 31;
        int typeHash = (this.type.hashCode() + hash) * 31;
        SourceRange3 r2 = this.range;
        return typeHash + (r2 == null ? 0 : r2.hashCode());
    }

    @Override
    public final String toString() {
        return Helpers2.appendTwo(new StringBuilder("MathStyle(content=").append(this.items).append(", mathStyleType=").append(this.type).append(", sourceRange="), this.range, ")");
    }
}
