/*
 * A modifier element that creates an OffsetState node holding config, and on update writes config
 * into an existing node. Equality and hash depend only on config.
 */
package unnamed

class NodeElement2(val config: DescriptorWrapper) : ViewStateBase() {
    override fun createState(): ModifierNode = OffsetState().apply {
        modifierNode = config
    }

    /**
     * The cast assumes the node came from createState, so any other node type throws
     * ClassCastException.
     */
    override fun bindState(node: ModifierNode) {
        (node as OffsetState).modifierNode = config
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NodeElement2) return false

        return config == other.config
    }

    override fun hashCode(): Int {
        return config.hashCode()
    }
}
