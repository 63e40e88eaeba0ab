/*
 * Presents one of three backing sources as a list, and the kind byte picks which one. Kind 0 is a
 * RopeView whose leaves hold MarkdownNode chunks. Kind 1 is a match whose capture groups are read
 * as strings. Any other kind is a plain List, reached through CollectionUtils.toSourceIndex. Each
 * override switches on kind and casts source, so kind must match the runtime type of source or the
 * casts fail.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ViewAdapterList extends AbstractListBase {

    public final byte kind;
    public final Object source;

    public ViewAdapterList(Object source, byte kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    /**
     * Always uses kind 2; view.getClass() throws NullPointerException on a null view before it is
     * stored.
     */
    public ViewAdapterList(List view) {
        super(0);
        kind = 2;
        view.getClass();
        source = view;
    }

    @Override
    public final boolean contains(Object o) {
        switch (kind) {
            case 0:
                // An object of the wrong element type is answered false at once, so the base
                // search only compares elements of the expected type.
                return o instanceof MarkdownNode && super.contains((MarkdownNode) o);
            case 1:
                return o instanceof String && super.contains((String) o);
            default:
                return super.contains(o);
        }
    }

    @Override
    public final Object get(int i) {
        switch (kind) {
            case 0: {
                RopeView view = (RopeView) source;
                MarkdownNode node;
                // getDepth() serves as the element count here, the same value size2 reports.
                if (i >= 0 && i < view.getDepth()) {
                    // Descend the concat tree to the leaf that holds index i.
                    RopeNode current = view.root;
                    // Walks down the concat tree to a leaf. With a left child of size 3 and i = 5,
                    // i becomes 2 and the right child is followed; at the leaf, i indexes its
                    // chunk's nodes.
                    while (current instanceof RopeConcat) {
                        RopeConcat concat = (RopeConcat) current;
                        current = concat.left;
                        if (i < current.size()) {
                            continue;
                        }
                        i -= current.size();
                        current = concat.right;
                    }
                    node = (MarkdownNode) ((RopeLeaf) current).chunk.nodes.get(i);
                } else {
                    // An out-of-range index is reported through Checks.fail; null is returned only
                    // if that call comes back.
                    Checks.fail("Failed requirement.");
                    node = null;
                }
                return node;
            }
            case 1:
                String result = ((MatchResult2) source).matcher.group(i);
                // A null group is turned into the empty string, so callers never see null from
                // this list.
                return result == null ? "" : result;
            default:
                // The list index is translated by CollectionUtils.toSourceIndex before the backing
                // list is read.
                return ((List)source).get(CollectionUtils.toSourceIndex(i, this));
        }
    }

    @Override
    public final int indexOf(Object o) {
        switch (kind) {
            case 0:
                return o instanceof MarkdownNode ? super.indexOf((MarkdownNode) o) : -1;
            case 1:
                return o instanceof String ? super.indexOf((String) o) : -1;
            default:
                return super.indexOf(o);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                // Walks the rope once with ChainWalker2, whereas repeated get calls would descend
                // from the root for every element.
                return Iterators.fromBlock(new ChainWalker2((RopeView) source, null));
            case 2:
                // Kind 2 uses ViewListIterator for iterator and both listIterator forms; kind 1
                // falls back to the base iterators.
                return new ViewListIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public final int lastIndexOf(Object o) {
        switch (kind) {
            case 0:
                return o instanceof MarkdownNode ? super.lastIndexOf((MarkdownNode) o) : -1;
            case 1:
                return o instanceof String ? super.lastIndexOf((String) o) : -1;
            default:
                return super.lastIndexOf(o);
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (kind) {
            case 2:
                return new ViewListIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public final ListIterator listIterator(int i) {
        switch (kind) {
            case 2:
                return new ViewListIterator(this, i);
            default:
                return super.listIterator(i);
        }
    }

    @Override
    public final int size2() {
        switch (kind) {
            case 0:
                return ((RopeView) source).getDepth();
            case 1:
                // There are groupCount() + 1 entries, for indices 0 through groupCount, so two
                // groups give size 3.
                return ((MatchResult2) source).matcher.groupCount() + 1;
            default:
                return ((List)source).size();
        }
    }
}
