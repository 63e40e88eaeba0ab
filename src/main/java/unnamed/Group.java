/*
 * Models an inline node that groups child nodes with an optional source range. copy takes a mask
 * saying which fields to keep from the existing group, and the withChildren and withSourceRange
 * methods build new groups through it instead of changing this one. spokenText joins the
 * children's spoken text with spaces and collapses the resulting whitespace.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Group extends InlineNode {
    public final List children;
    public final SourceRange3 sourceRange;

    public Group(List list, SourceRange3 sourceRange3) {
        super();
        this.children = list;
        this.sourceRange = sourceRange3;
    }

    /**
     * Mask bit 1 keeps the old children and bit 2 keeps the old range. Example: withChildren
     * passes 2, giving the new children with the existing range.
     */
    public static Group copy(Group group, ArrayList arrayList, SourceRange3 sourceRange3, int i) {
        List list = arrayList;
        if ((i & 1) != 0) {
            list = group.children;
        }
        SourceRange3 range = (i & 2) != 0 ? group.sourceRange : sourceRange3;
        return new Group(list, range);
    }

    @Override
    public final String spokenText(MathStyleVisitor mathStyleVisitor) {
        ChildSpokenName childSpokenName = new ChildSpokenName(mathStyleVisitor, (byte) 5);
        // Each child is mapped through ChildSpokenName with the same visitor before joining.
        return MathStyleVisitor.collapseWhitespace(CollectionUtils.joinToString(this.children, " ", null, null, childSpokenName, 30));
    }

    @Override
    public final List getChildren() {
        return this.children;
    }

    @Override
    public final SourceRange3 getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public final InlineNode withChildren(ArrayList arrayList) {
        return copy(this, arrayList, null, 2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Group)) {
            return false;
        }
        Group group = (Group) other;
        // areEqual compares the range safely when either side is null.
        return Intrinsics.areEqual(this.children, group.children) && Intrinsics.areEqual(this.sourceRange, group.sourceRange);
    }

    @Override
    public final InlineNode withSourceRange(SourceRange3 sourceRange3) {
        return copy(this, null, sourceRange3, 1);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.children.hashCode() * 31;
        SourceRange3 sourceRange3 = this.sourceRange;
        // A null range contributes 0 to the hash.
        return iHashCode + (sourceRange3 == null ? 0 : sourceRange3.hashCode());
    }

    @Override
    public final String toString() {
        return "Group(children=" + this.children + ", sourceRange=" + this.sourceRange + ')';
    }
}
