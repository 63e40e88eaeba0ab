/*
 * Tree node with an id, a label and a mutable list of child nodes, compared and hashed by value
 * across its whole subtree.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MutableWbsNode {
    public final List childNodes;
    public final String nodeId;
    public final String nodeLabel;

    public MutableWbsNode(String str, String str2) {
        // Each node starts with its own empty list; children are added afterward through
        // childNodes.
        ArrayList children = new ArrayList<>();
        this.nodeId = str;
        this.nodeLabel = str2;
        this.childNodes = children;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MutableWbsNode) {
                MutableWbsNode node = (MutableWbsNode) obj;
                // Children are compared recursively through List.equals; nodeId and nodeLabel are
                // dereferenced, so both must be non-null.
                if (this.nodeId.equals(node.nodeId) && this.nodeLabel.equals(node.nodeLabel) && this.childNodes.equals(node.childNodes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash includes childNodes, so adding a child changes it; a node must not be mutated
        // while it sits in a hash-based collection.
        return this.childNodes.hashCode() + HashUtils.hashString(this.nodeId.hashCode() * 31, 31, this.nodeLabel);
    }

    public final String toString() {
        String id = NodeId.asString(this.nodeId);
        String str = this.nodeLabel;
        List list = this.childNodes;
        StringBuilder builder = HashUtils.builderOf("MutableWbsNode(id=", id, ", label=", str, ", children=");
        return TextJoin.appendAndBuild(builder, list, ")");
    }
}
