/*
 * Lazily flattens the rope held by view into one sequence of leaf items by recursing depth-first
 * from its root. Null nodes and empty leaves add nothing, and any other node type throws.
 */
package unnamed

class ChainWalker2(private val view: RopeView<*>) {
    fun walkAll(): Sequence<Any?> = sequence {
        walk(view.root)
    }

    // Yields the items of every leaf, left subtree before right subtree
    suspend fun SequenceScope<Any?>.walk(node: RopeNode?) {
        if (node == null) {
            return
        }
        if (node is RopeLeaf) {
            val list = node.chunk.items
            if (!list.isEmpty()) {
                yieldAll(list)
            }
        } else if (node is RopeBranch) {
            walk(node.left)
            walk(node.right)
        } else {
            MathUtils2.throwUnreachable()
        }
    }
}
