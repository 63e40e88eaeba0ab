/*
 * An immutable view over a binary tree of rope nodes whose leaves hold parsed elements. Lookups
 * descend from the root, compare the target with the left child's length or leaf count to pick a
 * side, and subtract what the left side covers when going right. Concatenation and splitting hand
 * off to node helpers and wrap the results in new views. A null root stands for an empty rope
 * whose length and depth are 0.
 */
package unnamed;

import java.util.Iterator;

public final class RopeView {
    public final RopeNode node;

    public RopeView(RopeNode ropeNode) {
        this.node = ropeNode;
    }

    /**
     * Visits the leaves left to right and passes every heading of each leaf element to the action.
     * Null or zero-count subtrees are skipped, and any other node type is treated as unreachable.
     */
    public static final void forEachElement(ElementAction elementAction, RopeNode ropeNode) {
        if (ropeNode == null || ropeNode.getCount() == 0) {
            return;
        }
        if (ropeNode instanceof RopeLeaf) {
            Iterator iterator = ((RopeLeaf) ropeNode).element.headings.iterator();
            while (iterator.hasNext()) {
                elementAction.invoke(iterator.next());
            }
            return;
        }
        if (ropeNode instanceof RopeBranch) {
            RopeBranch ropeBranch = (RopeBranch) ropeNode;
            forEachElement(elementAction, ropeBranch.left);
            forEachElement(elementAction, ropeBranch.right);
            return;
        }
        ErrorThrowers.throwUnreachable();
    }

    public static final void forEachLeafWhen(boolean skipEmpty, ValueCallback valueCallback, RopeNode ropeNode) {
        // A null node always stops the walk; with skipEmpty, subtrees holding zero elements are
        // pruned as well.
        if ((skipEmpty && (ropeNode != null ? ropeNode.getElementCount() : 0) == 0) || ropeNode == null) {
            return;
        }
        if (ropeNode instanceof RopeLeaf) {
            valueCallback.invoke(((RopeLeaf) ropeNode).element);
            return;
        }
        if (ropeNode instanceof RopeBranch) {
            RopeBranch ropeBranch = (RopeBranch) ropeNode;
            forEachLeafWhen(skipEmpty, valueCallback, ropeBranch.left);
            forEachLeafWhen(skipEmpty, valueCallback, ropeBranch.right);
            return;
        }
        ErrorThrowers.throwUnreachable();
    }

    /**
     * Descends to the leaf covering position i. For example, with a left length of 3 and a right
     * length of 5, i=4 goes right with i=1. Positions outside 0 to length-1 throw.
     */
    public final ParsedRegion getElementAt(int i) {
        int length = getLength();
        if (i < 0 || i >= length) {
            MiscHelpers.throwIllegalArgumentMessage("Failed requirement.");
            return null;
        }
        RopeNode current = this.node;
        current.getClass();
        while (current instanceof RopeBranch) {
            RopeNode left = ((RopeBranch) current).left;
            if (i >= left.getLength()) {
                i -= left.getLength();
                current = ((RopeBranch) current).right;
            } else {
                current = left;
            }
        }
        current.getClass();
        return ((RopeLeaf) current).element;
    }

    public final int getDepth() {
        RopeNode ropeNode = this.node;
        return ropeNode != null ? ropeNode.getDepth() : 0;
    }

    public final int getLength() {
        RopeNode ropeNode = this.node;
        if (ropeNode != null) {
            return ropeNode.getLength();
        }
        return 0;
    }

    /**
     * Sums the lengths of the leaves before leaf index i, with i clamped to 0 to leafCount-1. For
     * example, leaves of lengths 2, 3 and 4 with i=2 give 5.
     */
    public final int getLengthBefore(int i) {
        int length = getLength();
        int total = 0;
        if (length == 0) {
            return 0;
        }
        RopeNode current = this.node;
        current.getClass();
        int leafCount;
        if (current != null) {
            leafCount = current.getLeafCount();
        } else {
            leafCount = 0;
        }
        int lastLeaf = leafCount - 1;
        int index = MathUtils.clamp(i, 0, lastLeaf < 0 ? 0 : lastLeaf);
        while (current instanceof RopeBranch) {
            RopeNode left = ((RopeBranch) current).left;
            if (index >= left.getLeafCount()) {
                index -= left.getLeafCount();
                total += left.getLength();
                current = ((RopeBranch) current).right;
            } else {
                current = left;
            }
        }
        return total;
    }

    public final RopeView concat(RopeView ropeView) {
        return new RopeView(Bitmaps.concatNodes(this.node, ropeView.node));
    }

    public final Pair2 split(int i) {
        Pair2 splitNode = Bitmaps.splitNode(this.node, i);
        return new Pair2(new RopeView((RopeNode) splitNode.getFirst()), new RopeView((RopeNode) splitNode.getSecond()));
    }

    /**
     * Counts the leaves before the leaf that contains position i, and i equal to the length
     * returns the total leaf count. For example, leaves of lengths 2 and 3 with i=3 give 1.
     */
    public final int getDepthBefore(int i) {
        int total = 0;
        if (i < 0 || i > getLength()) {
            MiscHelpers.throwIllegalArgumentMessage("Failed requirement.");
            return 0;
        } else if (i == getLength()) {
            RopeNode ropeNode = this.node;
            if (ropeNode != null) {
                return ropeNode.getLeafCount();
            }
            return 0;
        } else {
            RopeNode current = this.node;
            current.getClass();
            while (current instanceof RopeBranch) {
                RopeNode left = ((RopeBranch) current).left;
                if (i >= left.getLength()) {
                    i -= left.getLength();
                    total += left.getLeafCount();
                    current = ((RopeBranch) current).right;
                } else {
                    current = left;
                }
            }
            return total;
        }
    }
}
