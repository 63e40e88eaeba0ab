/*
 * Collects graph nodes and edges, recording each newly added node as an AddNode operation in a
 * list the caller supplies.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class NodeRegistry {
    public final HashSet seenKeys = new HashSet();
    public boolean expanded;
    public GradientDirection mode = GradientDirection.TB;
    public final ArrayList nodes = new ArrayList();
    public final ArrayList edges = new ArrayList();
    public final ParserContext random = new ParserContext((byte) 25);

    public final void addNode(String id, String label, NodeShape shape, ArrayList ops) {
        ActionLabel newLabel;
        // Ids are deduplicated through NodeId wrappers in seenKeys, so a repeated id adds neither
        // node nor operation and its new label and shape are ignored.
        if (!seenKeys.contains(new NodeId(id))) {
            seenKeys.add(new NodeId(id));
            if (label != null) {
                newLabel = new ActionLabel(label);
            } else {
                LabelBase.Companion.getClass();
                // A null label becomes the shared LabelDefaults.EMPTY.
                newLabel = LabelDefaults.EMPTY;
            }
            NodeSpec node = new NodeSpec(id, newLabel, shape, null, null, 56);
            nodes.add(node);
            ops.add(new AddNode(node));
        }
    }

}
