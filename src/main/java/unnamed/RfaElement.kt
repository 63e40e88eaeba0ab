/*
 * A modifier element whose createState builds an RfaNode from its four values and whose bindState
 * copies them onto an existing node. Equality compares scope and config by identity but onStop and
 * block with equals, and hashCode mixes all four, so a rebind happens only when one of them
 * changes.
 */
package unnamed

internal class RfaElement(
    val scope: StateHolder6,
    val config: RfaConfig,
    val onStop: ValueCallback,
    val block: suspend CoroutineScope2.() -> Unit
) : ViewStateBase() {
    override fun createState(): ModifierNode {
        val created = RfaNode(scope, config, onStop, block)
        return created
    }

    override fun bindState(node: ModifierNode) {
        val rfa = node as RfaNode
        rfa.scope = scope
        rfa.config = config
        rfa.onStop = onStop
        rfa.block = block
        // The update is scheduled only after all four fields are reassigned, so the node's update
        // runs against the new values.
        val accessor = TaskInvoker(rfa, 19.toByte())
        rfa.scheduleUpdate(accessor)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is RfaElement) {
            return false
        }
        if (scope !== other.scope) {
            return false
        }
        if (config !== other.config) {
            return false
        }
        if (onStop != other.onStop) {
            return false
        }
        if (block != other.block) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = scope.hashCode()
        result = 31 * result
        val h1 = config.hashCode() + result
        // Folds block, config and onStop into the hash, matching the four fields that equals
        // compares.
        return (block.hashCode() + GeometryUtil.mixHash(h1 * 31, 923521, onStop)) * 961
    }

}
