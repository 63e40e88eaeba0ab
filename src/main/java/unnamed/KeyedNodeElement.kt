/*
 * A modifier element that creates, or rebinds, a FixedWidthMeasurePolicy node with the owner as
 * widthMode and enforceSize set to true. Two elements are equal only when they hold the same owner
 * instance.
 */
package unnamed

private class KeyedNodeElement(val owner: Owner) : ViewStateBase() {
    override fun createState(): ModifierNode = FixedWidthMeasurePolicy(0).apply {
        widthMode = owner
        enforceSize = true
    }
    override fun bindState(state: ModifierNode) {
        (state as FixedWidthMeasurePolicy).apply {
            widthMode = owner
            enforceSize = true
        }
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = other as? KeyedNodeElement ?: return false
        return owner === element.owner
    }
    /**
     * Equal elements share the same owner, so they also get the same hash.
     */
    override fun hashCode(): Int = owner.hashCode() * 31 + 1231
}
