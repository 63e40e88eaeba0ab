/*
 * Describes a node backed by BucketRefresher that depends only on an interaction source.
 * createState builds a fresh node, and bindState pushes the current source into an existing one.
 * Elements with equal sources compare equal.
 */
package unnamed

private class StateNodeElement(
    val interactionSource: InteractionSource?
) : ViewStateBase<BucketRefresher>() {
    override fun createState(): BucketRefresher = BucketRefresher(interactionSource)

    override fun bindState(node: BucketRefresher) {
        node.updateSource(interactionSource)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StateNodeElement) return false
        if (interactionSource != other.interactionSource) return false
        return true
    }

    override fun hashCode(): Int {
        // A null source hashes to 0, matching equals on two null sources.
        return interactionSource?.hashCode() ?: 0
    }
}
