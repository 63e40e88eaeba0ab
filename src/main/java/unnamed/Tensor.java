/*
 * Inline math node pairing a base node with a list of index entries, each a Pair2 of a Boolean
 * flag and a child node, plus an optional source range. getChildren flattens the base and the
 * index nodes in order. withChildren rebuilds from such a list while keeping each entry's flag, so
 * the two methods must agree on that layout. resolve renders through a MathStyleVisitor, and copy
 * does the selective field replacement that the with-methods rely on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Tensor extends InlineNode {
    public final InlineNode base;
    /**
     * Elements are Pair2 values whose first member is a Boolean and whose second is the index
     * node.
     */
    public final List indices;
    public final SourceRange3 sourceRange;

    public Tensor(InlineNode base, List indices, SourceRange3 sourceRange) {
        indices.getClass();
        this.base = base;
        this.indices = indices;
        this.sourceRange = sourceRange;
    }

    /**
     * Each set bit in def keeps the original field: 1 keeps base, 2 keeps indices and 4 keeps
     * sourceRange. For example, def 3 replaces only the range.
     */
    public static Tensor copy(Tensor object, InlineNode base, ArrayList indices, SourceRange3 sourceRange, int def) {
        List indexList = indices;
        base = (def & 1) != 0 ? object.base : base;
        indexList = (def & 2) != 0 ? object.indices : indexList;
        sourceRange = (def & 4) != 0 ? object.sourceRange : sourceRange;

        base.getClass();
        indexList.getClass();

        return new Tensor(base, indexList, sourceRange);
    }

    @Override
    public final String resolve(MathStyleVisitor w) {
        String baseStr = (String) w.visit(this.base);
        TextMapper mapper = new TextMapper(w, (byte) 4);
        // Each index is mapped through a TextMapper wrapping the visitor, and the results are
        // joined with single spaces.
        String indicesStr = ListUtils.joinToString(this.indices, " ", null, null, mapper, 30);
        // The result is the base text, a space, then the joined indices.
        return HashUtils.join(baseStr, " ", indicesStr);
    }

    @Override
    public final List getChildren() {
        List elements = this.indices;
        // Capacity is the number of indices plus one for the base, which is always placed first.
        List list = new ArrayList<>(elements.size() + 1);
        list.add(this.base);

        for (Object elem : elements) {
            Pair2 pair = (Pair2) elem;
            list.add(pair.getSecond());
        }
        return list;
    }

    @Override
    public final SourceRange3 getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public final InlineNode withChildren(ArrayList children) {
        // children must hold the base at 0 and the i-th index node at i + 1, matching the order
        // getChildren produces.
        InlineNode newBase = (InlineNode) children.get(0);
        List old = this.indices;
        ArrayList newIndices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(old, 10));
        int index = 0;

        for (Object elem : old) {
            int nextIndex = index + 1;
            // Guards against the counter wrapping past Integer.MAX_VALUE.
            if (index < 0) {
                ListUtils2.throwIndexOverflow();
                throw null;
            }

            Pair2 pair = (Pair2) elem;
            Boolean isIndex = (Boolean) pair.getFirst();
            // A null flag throws NullPointerException here.
            isIndex.getClass();
            Object newNode = children.get(nextIndex);
            newIndices.add(new Pair2(isIndex, newNode));
            index = nextIndex;
        }

        // def 4 keeps this node's source range, while base and indices are replaced.
        return copy(this, newBase, newIndices, null, 4);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Tensor)) {
            return false;
        } else {
            Tensor tensor = (Tensor) other;
            if (!Objects2.equal(this.base, tensor.base)) {
                return false;
            } else if (!Objects2.equal(this.indices, tensor.indices)) {
                return false;
            } else {
                return Objects2.equal(this.sourceRange, tensor.sourceRange);
            }
        }
    }

    @Override
    public final InlineNode withSourceRange(SourceRange3 sourceRange) {
        // def 3 keeps base and indices and installs the new range.
        return copy(this, null, null, sourceRange, 3);
    }

    @Override
    public final int hashCode() {
        int result = this.base.hashCode();
        result = HashUtils.combineHash(result * 31, 31, this.indices);
        SourceRange3 range = this.sourceRange;
        int value;
        // A null range contributes 0 to the hash.
        if (range == null) {
            value = 0;
        } else {
            value = range.hashCode();
        }
        return result + value;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Tensor(base=").append(this.base).append(", indices=").append(this.indices).append(", " +
                "sourceRange=");
        return Helpers2.appendTwo(builder, this.sourceRange, ")");
    }
}
