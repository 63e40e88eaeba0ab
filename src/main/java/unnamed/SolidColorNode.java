/*
 * Leaf tree node typed "solidColor": it always reports an empty child list, and visit leaves the
 * visitor untouched.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SolidColorNode extends TreeNodeBase implements TreeNode2 {
    @Override
    public List getChildren() {
        return Collections.emptyList();
    }

    @Override
    public String getTypeName() {
        return "solidColor";
    }

    @Override
    public void visit(NodeVisitor visitor) {
    }
}
