/*
 * Wraps a suspend function as a Compose modifier element, and compares elements by function
 * reference, so each new lambda instance counts as a change that is pushed into the existing node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class SuspendLambdaElement(
    val function: suspend (Any?) -> Any?
) : ModifierNodeElement<SuspendLambdaNode>() {

    override fun create(): SuspendLambdaNode = SuspendLambdaNode(function)

    override fun update(node: SuspendLambdaNode) {
        node.function = function
    }

    override fun equals(other: Any?): Boolean =
        this === other ||
            (other is SuspendLambdaElement && function === other.function)

    override fun hashCode(): Int =
        function.hashCode()
}
