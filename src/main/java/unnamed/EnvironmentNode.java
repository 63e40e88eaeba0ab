/*
 * An inline tree node that holds a name, a list of child nodes, a list of options and an optional
 * source range. Copies are made through copyWith, whose bit mask tells which fields keep their old
 * values. withChildren and withSourceRange each use it to replace exactly one field. Rendering
 * visits every child through the context and adds no text of its own. Equality, hashing and
 * toString all cover the same four fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EnvironmentNode
extends InlineNode {
    public final String name;
    public final List content;
    public final List options;
    public final SourceRange3 sourceRange;

    public EnvironmentNode(SourceRange3 sourceRange, String string, List list, List list2) {
        // A null options list throws NullPointerException here, before any field is set.
        list2.getClass();
        super();
        this.name = string;
        this.content = list;
        this.options = list2;
        this.sourceRange = sourceRange;
    }

    /**
     * With bit 2 set the old content is kept, and with bit 8 set the old range is kept. Name and
     * options always come from the old node. Example: withChildren passes 13 (8+4+1), so bit 2 is
     * clear and the new list is used while bit 8 keeps the range. withSourceRange passes 7
     * (4+2+1), which keeps the content and takes the new range.
     */
    public static EnvironmentNode copyWith(EnvironmentNode node, ArrayList arrayList, SourceRange3 range, int n) {
        String string = node.name;
        List list = arrayList;
        if ((n & 2) != 0) {
            list = node.content;
        }
        List list2 = node.options;
        SourceRange3 range2 = range;
        if ((n & 8) != 0) {
            range2 = node.sourceRange;
        }
        list2.getClass();
        return new EnvironmentNode(range2, string, list, list2);
    }

    @Override
    public final String render(EvalContext context) {
        // All output comes from the context visiting each child in list order. The returned string
        // itself is always empty.
        Iterator iterator = this.content.iterator();
        while (iterator.hasNext()) {
            context.visit((InlineNode)iterator.next());
        }
        return "";
    }

    @Override
    public final List getChildren() {
        return this.content;
    }

    @Override
    public final SourceRange3 getSourceRange() {
        return this.sourceRange;
    }


    @Override
    public final InlineNode withChildren(ArrayList arrayList) {
        return EnvironmentNode.copyWith(this, arrayList, null, 13);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof EnvironmentNode) {
            EnvironmentNode other = (EnvironmentNode)object;
            // name and content are called directly, so both must be non-null for equals to work.
            // options and sourceRange go through areEqual instead.
            return this.name.equals(other.name) && this.content.equals(other.content) && Objects2.areEqual(this.options, other.options) && Objects2.areEqual(this.sourceRange, other.sourceRange);
        }
        return false;
    }

    @Override
    public final InlineNode withSourceRange(SourceRange3 range) {
        return EnvironmentNode.copyWith(this, null, range, 7);
    }


    @Override
    public final int hashCode() {
        // Folds the hashes of name, content and options with multiplier 31, then adds the range's
        // hash, or 0 when there is no range.
        int result = StreamHelpers.hashWith(StreamHelpers.hashWith(name.hashCode() * 31, 31, content), 31, options);
        return result + (sourceRange == null ? 0 : sourceRange.hashCode());
    }


    @Override
    public final String toString() {
        return StringBuilders.builderOf("Environment(name=", name, ", content=", content, ", options=").append(options).append(", sourceRange=").append(sourceRange).append(")").toString();
    }
}
