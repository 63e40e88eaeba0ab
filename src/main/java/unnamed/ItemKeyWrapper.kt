/*
 * Wraps an ItemKeyHolder as view state whose node is the holder's own node; equality is by
 * identity, while the hash follows that node.
 */
package unnamed

class ItemKeyWrapper(
    val source: ItemKeyHolder
) : ViewStateBase() {

    override fun createState(): ModifierNode {
        return source.node
    }

    override fun bindState(node: ModifierNode) {
        val drawer = node as ItemKeyNode
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return source.node.hashCode()
    }

}
