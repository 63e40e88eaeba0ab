/*
 * Builds and updates a CallbackModifierNode that holds the given callback. Both create and update
 * copy the callback onto the node, and equality and hashCode depend only on that callback.
 */
package unnamed

internal class CallbackModifierElement(private val callback: (Any?) -> Unit) :
    ModifierNodeElement<CallbackModifierNode>() {
    override fun create() = CallbackModifierNode().apply { this.callback = this@CallbackModifierElement.callback }

    override fun update(node: CallbackModifierNode) {
        node.callback = callback
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> {
                true
            }

            other !is CallbackModifierElement -> {
                false
            }
            else -> {
                // This compares by reference, so two lambdas with the same body but different
                // instances are unequal.
                callback === other.callback
            }
        }
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }
}
