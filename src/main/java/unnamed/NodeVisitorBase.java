/*
 * Base for visitors that hold a replaceable NodeHandler; subclasses give a label and an update
 * step.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class NodeVisitorBase {
    public NodeHandler handler;

    public abstract String getLabel();

    public abstract void updateWith(NodeValue value, List list);

    /**
     * An empty list returns true. A null element passes the VisitNode cast but fails isInstance,
     * so it returns false.
     */
    public static boolean isAllMatched(List node) {
        Iterator it = node.iterator();
        while (it.hasNext()) {
            if (!MatchedNode.class.isInstance((VisitNode) it.next())) {
                return false;
            }
        }
        return true;
    }

    public void setHandler(NodeHandler handler) {
        this.handler = handler;
    }
}
