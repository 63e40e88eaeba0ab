/*
 * Passes zIndex into a ZIndexNode: createState sets it on a new node, and bindState copies it onto
 * an existing node.
 */
package unnamed

data class ZIndexElement(
    val zIndex: Float,
) : ViewStateBase<ZIndexNode>() {
    override fun createState() = ZIndexNode().also { it.zIndex = zIndex }

    override fun bindState(node: ZIndexNode) {
        node.zIndex = zIndex
    }

    override fun toString(): String = "ZIndexElement(zIndex=$zIndex)"
}
