/*
 * Tree node that keeps child containers and leaf labels in two separate lists and finds a child by
 * id with a linear scan.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class LayoutTreeNode extends TreeNodeBase {
    public final ArrayList containers;
    public final ArrayList leaves;

    /**
     * The base class receives a fixed byte 3 and the depth, and flags is stored as nodeId.
     */
    public LayoutTreeNode(int depth, long flags) {
        super((byte) 3, depth);
        this.nodeId = flags;
        this.leaves = new ArrayList();
        this.containers = new ArrayList();
    }

    /**
     * Returns the first container whose id matches, or null. Both lists must hold only their
     * expected types, or the cast throws ClassCastException.
     */
    public final LayoutTreeNode findContainer(int containerId) {
        ArrayList containers = this.containers;
        int count = containers.size();
        for (int i = 0; i < count; i++) {
            LayoutTreeNode node = (LayoutTreeNode) containers.get(i);
            if (node.id == containerId) {
                return node;
            }
        }
        return null;
    }

    public final SizedLabel findLeaf(int leafId) {
        ArrayList leaves = this.leaves;
        int count = leaves.size();
        for (int i = 0; i < count; i++) {
            SizedLabel leaf = (SizedLabel) leaves.get(i);
            if (leaf.id == leafId) {
                return leaf;
            }
        }
        return null;
    }

    /**
     * Prints the formatted id followed by both lists, leaves first.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(TreeNodeBase.formatId(id));
        sb.append(" leaves: ");
        sb.append(Arrays.toString(leaves.toArray()));
        sb.append(" containers: ");
        sb.append(Arrays.toString(containers.toArray()));
        return sb.toString();
    }
    public final long nodeId;
}
