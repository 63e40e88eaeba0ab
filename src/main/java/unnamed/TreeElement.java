/*
 * Base element holding a primitive set and a tree node; describe returns an empty string unless
 * overridden.
 */
package unnamed;

public abstract class TreeElement {
    public PrimitiveSet primitiveSet;
    public TreeNode2 node;

    public String describe() {
        return "";
    }
}
