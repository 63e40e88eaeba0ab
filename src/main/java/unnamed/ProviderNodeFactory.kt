/*
 * Compose modifier element that creates a ProviderNode holding the callback. On update it gives
 * the new callback to the existing node instead of creating another one.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

internal class ProviderNodeFactory(val provider: NodeCallback) : ModifierNodeElement<Modifier.Node>() {

    override fun create(): Modifier.Node {
        val providerNode = ProviderNode()
        providerNode.provider = provider
        return providerNode
    }

    override fun update(node: Modifier.Node) {
        val providerNode = node as ProviderNode
        providerNode.provider = provider
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProviderNodeFactory) return false
        // Identity comparison: a new callback instance counts as a change, so Compose calls
        // update.
        return this.provider === other.provider
    }

    override fun hashCode(): Int {
        return provider.hashCode()
    }
}
