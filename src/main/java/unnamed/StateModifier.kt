/*
 * Modifier element that builds a ResponseDecoderFactory node and sets its decoder to
 * modifierState, both on creation and on update.
 */
package unnamed

internal class StateModifier(val modifierState: ScrollSupportWrapper) :
    ModifierNodeElement<ResponseDecoderFactory>() {
    override fun create(): ResponseDecoderFactory {
        val node = ResponseDecoderFactory()
        node.decoder = modifierState
        return node
    }

    override fun update(node: ResponseDecoderFactory) {
        node.decoder = modifierState
    }

    /**
     * Equality and hash depend on modifierState alone, so two elements with equal states compare
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? StateModifier ?: return false
        return modifierState == otherModifier.modifierState
    }

    override fun hashCode(): Int = modifierState.hashCode()
}
