/*
 * Element holding fixed horizontal and vertical offsets. create and update copy both values onto
 * the OffsetNode. Equality compares both through Borders.areEqual, and the hash combines the two
 * float hashes as 31 * h + v.
 */
package unnamed

private class OffsetNodeElement(
    val horizontal: Float,
    val vertical: Float,
) : ViewStateBase<OffsetNode>() {

    override fun create() = OffsetNode().apply {
        fixedHorizontal = horizontal
        fixedVertical = vertical
    }

    override fun update(node: OffsetNode) {
        node.fixedHorizontal = horizontal
        node.fixedVertical = vertical
    }

    override fun equals(other: Any?): Boolean {
        if (other !is OffsetNodeElement) return false
        return Borders.areEqual(horizontal, other.horizontal) && Borders.areEqual(vertical, other.vertical)
    }

    override fun hashCode(): Int {
        val result = horizontal.hashCode()
        return 31 * result + vertical.hashCode()
    }

}
