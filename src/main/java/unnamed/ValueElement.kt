/*
 * Modifier element that creates a ValueNode holding an IntrinsicSizeMeasurer and updates that node
 * in place when the measurer changes.
 */
package unnamed

internal class ValueElement(
    val value: IntrinsicSizeMeasurer,
) : ViewStateBase() {

    override fun createState(): ModifierNode = ValueNode().also {
        it.measurer = value
    }

    override fun bindState(node: ModifierNode) {
        (node as ValueNode).apply {
            // Rebinding an equal measurer changes nothing and fires no callback.
            if (value != measurer) {
                measurer = value

                onValueChanged()
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueElement) return false
        return other.value == value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

}
