/*
 * Holds a root reference, child references and a label. When the label is non-null, it also builds
 * a derived node from simplified copies of the root and children, keeping null entries as null.
 * The derived node gets a null label, so derivation stops after one level.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NestedNode {
    public final NodeRef root;
    public final List<NodeRef> children;
    public final String label;
    public final NestedNode derived;

    public NestedNode(NodeRef root, List<NodeRef> list, String label) {
        this.root = root;
        this.children = list;
        this.label = label;
        NestedNode nestedNode = null;
        if (label != null) {
            NodeRef nodeRef = root != null ? root.simplified() : null;
            ArrayList<NodeRef> simplifiedChildren = new ArrayList<>(CollectionsKt.Z(list, 10));
            for (NodeRef child : list) {
                simplifiedChildren.add(child != null ? child.simplified() : null);
            }
            nestedNode = new NestedNode(nodeRef, simplifiedChildren, null);
        }
        this.derived = nestedNode;
    }

}
