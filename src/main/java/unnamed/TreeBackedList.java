/*
 * A read-only list view over a rope of DrawableSource leaves. The size comes from the root, or is
 * 0 when there is no rope. get descends branches by the sizes of their left subtrees, and the
 * search methods reject other element types before delegating.
 */
package unnamed;

import java.util.Iterator;

public final class TreeBackedList extends AbstractListBase {
    public final Rope rope;

    public TreeBackedList(Rope rope) {
        super(0);
        this.rope = rope;
    }

    @Override
    public final int getSize() {
        Rope rope = this.rope;
        return rope != null ? rope.size() : 0;
    }

    @Override
    public final boolean contains(Object obj) {
        // Any object that is not a DrawableSource returns false without a search.
        return !(obj instanceof DrawableSource) ? false : super.contains((DrawableSource)obj);
    }

    @Override
    public final Object get(int index) {
        // Only indices from 0 to size - 1 are valid; a null rope has size 0, so every index fails
        // this check.
        if (index >= 0 && index < this.getSize()) {
            Rope segment = rope;
            segment.getClass();
            // Walk down the branches until the leaf holding the index is reached.
            while (segment instanceof RopeBranch) {
                RopeBranch node = (RopeBranch) segment;
                segment = node.left;
                int leftSize = segment.size();
                // For example, with a left size of 3, index 4 moves right as index 1, while index
                // 2 stays on the left.
                if (index >= leftSize) {
                    index -= leftSize;
                    segment = node.right;
                }
            }
            segment.getClass();
            DrawableSource element = ((RopeLeaf) segment).value;
            element.getClass();
            return element;
        } else {
            // The message reads like "index=5, size=3".
            Failures.indexOutOfBounds(ModifierHelpers.formatPair(index, this.getSize(), "index=", ", size="));
            return null;
        }
    }

    @Override
    public final int indexOf(Object obj) {
        // An object of any other type gives -1 at once.
        return !(obj instanceof DrawableSource) ? -1 : super.indexOf((DrawableSource)obj);
    }

    @Override
    public final Iterator iterator() {
        return new MultiModeIterator(this);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return !(obj instanceof DrawableSource) ? -1 : super.lastIndexOf((DrawableSource)obj);
    }
}
