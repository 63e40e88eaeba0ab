/*
 * Models an arrow that stretches under a label in inline math, with an optional second node drawn
 * below it. The class describes the arrow in words for accessibility and rebuilds itself through
 * the InlineNode child and source-range hooks. Children are exposed as one or two nodes, and
 * withChildren reads them back by the same positions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExtensibleArrow extends InlineNode {
    public final InlineNode content;
    public final ArrowKind direction;
    public final InlineNode below;
    public final SourceRange3 sourceRange;

    public ExtensibleArrow(InlineNode inlineNode, InlineNode inlineNode2, ArrowKind direction, SourceRange3 sourceRange3) {
        super();
        inlineNode.getClass();
        direction.getClass();
        this.content = inlineNode;
        this.below = inlineNode2;
        this.direction = direction;
        this.sourceRange = sourceRange3;
    }

    /**
     * Mask bits choose which fields keep their current values: 1 keeps content, 2 keeps below and
     * 8 keeps sourceRange. Bit 4 has no effect, because direction is always copied.
     */
    public static ExtensibleArrow copy$default(ExtensibleArrow extensibleArrow, InlineNode inlineNode, InlineNode inlineNode2, SourceRange3 sourceRange3, int i) {
        InlineNode inlineNode3 = (i & 1) != 0 ? extensibleArrow.content : inlineNode;
        if ((i & 2) != 0) {
            inlineNode2 = extensibleArrow.below;
        }
        // direction has no parameter, so every copy keeps the arrow's direction.
        ArrowKind direction = extensibleArrow.direction;
        if ((i & 8) != 0) {
            sourceRange3 = extensibleArrow.sourceRange;
        }
        inlineNode3.getClass();
        direction.getClass();
        return new ExtensibleArrow(inlineNode3, inlineNode2, direction, sourceRange3);
    }

    @Override
    public final String describe(EvalContext evalContext) {
        String str;
        // Both nodes are rendered to text through the shared evaluation context before the arrow's
        // name is chosen.
        String strInvoke = (String) evalContext.visit(this.content);
        InlineNode inlineNode = this.below;
        String strInvoke2 = inlineNode != null ? (String) evalContext.visit(inlineNode) : null;
        // Maps each direction to a spoken name; for example, HOOK_LEFT with content "f" and no
        // below node yields "hook left arrow labeled f".
        switch (this.direction) {
            case RIGHT:
                str = "right arrow";
                break;
            case LEFT:
                str = "left arrow";
                break;
            case BOTH:
                str = "bidirectional arrow";
                break;
            case HOOK_RIGHT:
                str = "hook right arrow";
                break;
            case HOOK_LEFT:
                str = "hook left arrow";
                break;
            case RIGHT_DOUBLE:
                str = "double right arrow";
                break;
            case LEFT_DOUBLE:
                str = "double left arrow";
                break;
            case BOTH_DOUBLE:
                str = "double bidirectional arrow";
                break;
            case MAPSTO:
                str = "maps to";
                break;
            case EQUAL:
                str = "long equals";
                break;
            case RIGHT_HARPOON_UP:
                str = "right harpoon up";
                break;
            case RIGHT_HARPOON_DOWN:
                str = "right harpoon down";
                break;
            case LEFT_HARPOON_UP:
                str = "left harpoon up";
                break;
            case LEFT_HARPOON_DOWN:
                str = "left harpoon down";
                break;
            case RIGHT_LEFT_HARPOONS:
                str = "right and left harpoons";
                break;
            case LEFT_RIGHT_HARPOONS:
                str = "left and right harpoons";
                break;
            case RIGHT_LEFT_ARROWS:
            // RIGHT_LEFT_ARROWS and TO_FROM fall through to the same text.
            case TO_FROM:
                str = "right and left arrows";
                break;
            case TWO_HEAD_RIGHT:
                str = "two-headed right arrow";
                break;
            case TWO_HEAD_LEFT:
                str = "two-headed left arrow";
                break;
            // Any direction without a case counts as a bug and is reported as unreachable.
            default:
                ErrorReporter3.throwUnreachable();
                return null;
        }
        StringBuilder sb = new StringBuilder(str);
        // A blank label adds nothing, so an arrow without text reads as just its direction name.
        if (!StringChecks.isBlank(strInvoke)) {
            sb.append(" labeled ".concat(strInvoke));
        }
        // The below part is appended only when present and not blank; for example, RIGHT with "x"
        // and "y" reads "right arrow labeled x with y below".
        if (strInvoke2 != null && !StringChecks.isBlank(strInvoke2)) {
            HashUtils.appendAll(" with ", strInvoke2, " below", sb);
        }
        return sb.toString();
    }

    @Override
    public final List getChildren() {
        // Null children are dropped, so the list holds content alone or content followed by below;
        // withChildren depends on this order.
        return CollectionUtils2.listOfNotNull(new InlineNode[]{this.content, this.below});
    }

    @Override
    public final SourceRange3 getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public final InlineNode withChildren(ArrayList list) {
        // Mask 12 takes content and below from the arguments and keeps the source range. Index 1
        // is read only when this arrow already has a below node, so an arrow without one never
        // gains one here.
        return copy$default(this, (InlineNode) list.get(0), this.below != null ? (InlineNode) ListUtils.getOrNull(1, list) : null, null, 12);
    }

    @Override
    public final InlineNode withSourceRange(SourceRange3 sourceRange3) {
        // Mask 7 keeps content and below, and only the source range is replaced.
        return copy$default(this, null, null, sourceRange3, 7);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtensibleArrow)) {
            return false;
        }
        ExtensibleArrow extensibleArrow = (ExtensibleArrow) obj;
        // The source range takes part in equality, so two arrows that differ only in range are not
        // equal.
        return ObjectUtils.areEqual(this.content, extensibleArrow.content) && ObjectUtils.areEqual(this.below, extensibleArrow.below) && this.direction == extensibleArrow.direction && ObjectUtils.areEqual(this.sourceRange, extensibleArrow.sourceRange);
    }

    public final int hashCode() {
        // Combines the fields with multiplier 31 in declaration order; a null below or source
        // range adds 0.
        int iHashCode = this.content.hashCode() * 31;
        InlineNode inlineNode = this.below;
        int iHashCode2 = (iHashCode + (inlineNode == null ? 0 : inlineNode.hashCode())) * 31;
        int iHashCode3 = (this.direction.hashCode() + iHashCode2) * 31;
        SourceRange3 sourceRange3 = this.sourceRange;
        return iHashCode3 + (sourceRange3 != null ? sourceRange3.hashCode() : 0);
    }

    public final String toString() {
        return "ExtensibleArrow(content=" + this.content + ", below=" + this.below + ", direction=" + this.direction + ", sourceRange=" + this.sourceRange + ")";
    }
}
