/*
 * Contract for a tree node that exposes its children and accepts a visitor, which may throw
 * XmlParseException.
 */
package unnamed;

import java.util.List;

public interface TreeNode2 {
    List getChildren();

    void visit(NodeVisitor nodeVisitor) throws XmlParseException;
}
