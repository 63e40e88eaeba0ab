/*
 * Creates and rebinds a SnapshotState whose alignment is always AnimationTransform.STEP_NEG.
 */
package unnamed

class SnapshotFactory : ViewStateBase() {
    override fun createState(): ModifierNode {
        val alignment = AnimationTransform.STEP_NEG
        val snapshotState = SnapshotState()
        snapshotState.alignment = alignment
        return snapshotState
    }

    /**
     * Reapplies the constant to a reused node; the cast throws if the node is not a SnapshotState.
     */
    override fun bindState(node: ModifierNode) {
        (node as SnapshotState).alignment = AnimationTransform.STEP_NEG
    }

    /**
     * Both sides read the same constant, so any two SnapshotFactory instances are equal, and the
     * fixed hashCode matches that.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SnapshotFactory) return false
        val thisAlignment = AnimationTransform.STEP_NEG
        val otherAlignment = AnimationTransform.STEP_NEG
        return thisAlignment == otherAlignment
    }

    override fun hashCode(): Int = -1082130432
}
