/*
 * Modifier element that carries a source value and an enabled flag into a FlagNode. create and
 * update copy both fields onto the node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class FlagElement(val source: SourceValue, val enabled: Boolean) : ModifierNodeElement<FlagNode>() {
    override fun create(): FlagNode = FlagNode().apply { marker = source; active = enabled }
    override fun update(node: FlagNode) { 
        node.marker = source
        node.active = enabled
    }

    /**
     * Equality over both fields lets Compose skip update when neither has changed.
     */
    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is FlagElement -> false
        else -> source == other.source && enabled == other.enabled
    }
    /**
     * Hashes the same two fields that equals compares, keeping the two consistent.
     */
    override fun hashCode(): Int = 31 * source.hashCode() + enabled.hashCode()
}
