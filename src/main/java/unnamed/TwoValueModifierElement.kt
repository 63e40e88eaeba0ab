/*
 * Carries two optional int-state holders into a TwoValueModifierNode; create and update copy both
 * and fix weight at 1f.
 */
package unnamed

class TwoValueModifierElement(
    val start: IntStateHolder?,
    val end: IntStateHolder?,
) : NodeElement<TwoValueModifierNode>() {
    override fun create(): TwoValueModifierNode = TwoValueModifierNode().also {
        it.weight = 1f
        it.start = start
        it.end = end
    }

    override fun update(
        node: TwoValueModifierNode,
    ) {
        node.weight = 1f
        node.start = start
        node.end = end
    }

    /**
     * Weight is always 1f, so only start and end decide equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        return when (other) {
            is TwoValueModifierElement -> start == other.start && end == other.end
            else -> false
        }
    }

    /**
     * Null holders hash as 0, and the constant 1f term keeps the hash in step with equals.
     */
    override fun hashCode(): Int {
        var result = start.hashCode()
        result = 31 * result + end.hashCode()
        result = 31 * result + 1f.hashCode()
        return result
    }
}
