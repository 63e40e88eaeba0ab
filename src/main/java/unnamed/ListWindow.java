/*
 * Presents a read-only list window in one of two modes, fixed by kind. Kind 0 shows MarkdownNode
 * children of a DrawableNode. There the start field holds the element count and the size field
 * holds the offset into the children. Kind 1 is a bounds-checked sublist of a ListSource, with
 * start as the offset and size as the length. The search methods reject elements of the wrong type
 * in kind 0 before delegating to the base class.
 */
package unnamed;

import java.util.List;

public final class ListWindow extends AbstractListBase {
    public final byte kind;
    public final int start;
    public final Object source;
    public final int size;

    /**
     * No range check runs here. Kind 0 relies on get to validate each index against the count
     * given as start.
     */
    public ListWindow(int start, DrawableNode source, int size) {
        super(0);
        this.kind = 0;
        this.start = start;
        this.source = source;
        this.size = size;
    }

    /**
     * Checks the range against the source's current size before storing the window length, as
     * toIndex minus fromIndex.
     */
    public ListWindow(ListSource source, int fromIndex, int toIndex) {
        super(0);
        this.kind = 1;
        this.source = source;
        this.start = fromIndex;
        ComposeUtil2.checkSubRangeBounds(fromIndex, toIndex, source.size());
        this.size = toIndex - fromIndex;
    }

    @Override
    public int size() {
        switch (this.kind) {
            // In kind 0 the element count lives in start.
            case 0:
                return this.start;
            default:
                return this.size;
        }
    }

    @Override
    public boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // An element that is not a MarkdownNode can never be in a kind-0 window, so it is
                // rejected before the base-class search.
                if (!(element instanceof MarkdownNode)) {
                    return false;
                }
                return super.contains((MarkdownNode) element);
            default:
                return super.contains(element);
        }
    }

    @Override
    public Object get(int index) {
        byte kind = this.kind;
        int startIndex = this.start;
        Object listSource = this.source;
        int size = this.size;

        switch (kind) {
            case 0:
                MarkdownNode indexValue;
                // Index i maps to child size + i. For example, an offset of 2 and a count of 3
                // expose children 2, 3 and 4.
                if (index >= 0 && index < startIndex) {
                    indexValue = (MarkdownNode) ((DrawableNode) listSource).getChildren().get(size + index);
                } else {
                    String indexString = String.valueOf(index);
                    // An out-of-range index passes its decimal text to throwIndexMessage. If that
                    // returns, get yields null.
                    MiscHelpers.throwIndexMessage(indexString);
                    indexValue = null;
                }
                return indexValue;
            default:
                // The index is checked against the window length and then shifted by the window's
                // offset into the source.
                ComposeUtil2.checkIndex(index, size);
                return ((ListSource) listSource).get(index + startIndex);
        }
    }

    @Override
    public int indexOf(Object element) {
        switch (this.kind) {
            case 0:
                if (!(element instanceof MarkdownNode)) {
                    return -1;
                }
                return super.indexOf((MarkdownNode) element);
            default:
                return super.indexOf(element);
        }
    }

    @Override
    public int lastIndexOf(Object element) {
        switch (this.kind) {
            case 0:
                if (!(element instanceof MarkdownNode)) {
                    return -1;
                }
                return super.lastIndexOf((MarkdownNode) element);
            default:
                return super.lastIndexOf(element);
        }
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        switch (this.kind) {
            case 0:
                return super.subList(fromIndex, toIndex);
            default:
                ComposeUtil2.checkSubRangeBounds(fromIndex, toIndex, this.size);
                // Nested windows point straight at the original source, with their offsets added
                // together. For example, a window starting at 3, given subList(1, 4), covers
                // source indices 4 to 7.
                return new ListWindow((ListSource) this.source, fromIndex + this.start, this.start + toIndex);
        }
    }
}
