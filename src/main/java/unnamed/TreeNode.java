/*
 * A node in a tree: it records its key, owner, parent, depth and whether it is the root, and has
 * one mutable flag.
 */
package unnamed;

public final class TreeNode {

    public final Delimiter owner;

    public final boolean isRoot;

    public final TreeNode parent;

    public final int depth;

    /**
     * The only mutable field; every new node starts active.
     */
    public boolean active = true;

    public final ResourceWrapper key;

    public TreeNode(final ResourceWrapper key, final boolean isRoot, final Delimiter owner, final TreeNode parent, final int depth) {
        this.key = key;
        this.isRoot = isRoot;
        this.owner = owner;
        this.parent = parent;
        this.depth = depth;
    }
}
