/*
 * Abstract tree node: subclasses supply children; key and flag defaults are overridable.
 */
package unnamed;

public abstract class TreeNode3 {
    public String childrenKey() {
        return "children";
    }

    public abstract ChildrenSource childrenSource();

    public boolean hasChildren() {
        return true;
    }
}
